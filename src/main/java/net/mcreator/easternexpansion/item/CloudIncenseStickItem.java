/*
 * A plain item with the mod tab, 64 and Rarity.COMMON in its properties, and an override that
 * always reports the EAT use animation.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CloudIncenseStickItem extends Item {
	public CloudIncenseStickItem() {
		super(new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack is not consulted, so every incense stack returns UseAnim.EAT.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
