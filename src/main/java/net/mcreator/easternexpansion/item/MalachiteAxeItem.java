/*
 * An axe whose Tier is an anonymous class of constants, repaired with MALACHITE_INGOT. It shares
 * every constant with the other Malachite tools except the 7f from m_6631_.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteAxeItem extends AxeItem {
	/**
	 * AxeItem takes 1 and -3f as damage and speed, so with a base attack speed of 4 the axe swings
	 * 4 - 3 = 1 time per second.
	 */
	public MalachiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 655;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.MALACHITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}
}
