/*
 * Defines an axe whose material is an anonymous Tier of fixed constants with a chromite-ingot
 * repair ingredient; AxeItem receives that Tier, 1, -3f and properties that carry the mod's tab.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiteAxeItem extends AxeItem {
	public ChromiteAxeItem() {
		// Each constructed axe gets its own Tier object; the other chromite tools repeat the 900,
		// 7f, 2 and 14 values in their own copies, so editing them here changes only the axe.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// CHROMITE_INGOT.get() runs each time this method is called, not when the axe is
				// built, so the ingot only has to be registered by the time the ingredient is
				// first requested.
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.CHROMITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}
}
