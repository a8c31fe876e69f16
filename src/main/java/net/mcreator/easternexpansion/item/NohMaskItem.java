/*
 * Built the same way as MalachiteIngotItem: a Properties chain of the mod tab, 64 and
 * Rarity.COMMON, plus an m_6164_ override.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NohMaskItem extends Item {
	public NohMaskItem() {
		super(new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Returns UseAnim.EAT whatever stack is passed, because the argument is never read.
		return UseAnim.EAT;
	}
}
