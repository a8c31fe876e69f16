/*
 * A plain item with no overrides; its Properties chain passes only the mod's creative tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LotusFlowerItem extends Item {
	public LotusFlowerItem() {
		super(new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
