/*
 * Defines an ItemNameBlockItem tied to the RICE_CROP_0 block, so the item keeps its own name
 * instead of the block's, in the mod tab with COMMON rarity.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * Plants RICE_CROP_0, which stands on farmland only.
 */
public class RiceSeedsItem extends ItemNameBlockItem {
	/**
	 * The block is read through get(), so RICE_CROP_0 must already be registered when this
	 * constructor runs.
	 */
	public RiceSeedsItem() {
		super(EasternexpansionModBlocks.RICE_CROP_0.get(), new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
