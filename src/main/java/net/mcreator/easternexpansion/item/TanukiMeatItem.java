/*
 * Defines a food item: besides the mod's tab, 64 and Rarity.COMMON, its properties carry a
 * FoodProperties made from 7 and 0.6f with two further builder calls.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TanukiMeatItem extends Item {
	public TanukiMeatItem() {
		super(new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
