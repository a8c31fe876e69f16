/*
 * A plain item built like NohMaskItem and OfferingCoinItem, differing from them only in class.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OniHornItem extends Item {
	public OniHornItem() {
		super(new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Always returns UseAnim.EAT. The stack is not consulted, so a change here affects every
		// OniHornItem stack alike.
		return UseAnim.EAT;
	}
}
