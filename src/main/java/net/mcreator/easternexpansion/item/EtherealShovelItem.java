/*
 * Defines a shovel item whose anonymous Tier returns fixed numbers and an Ingredient made from the
 * mod's ethereal ingot. Its properties pass TAB_EASTERN_EXPANSION to m_41491_ and also call
 * m_41486_.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtherealShovelItem extends ShovelItem {
	public EtherealShovelItem() {
		// The trailing 1 and -3f are ShovelItem's damage and attack-speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1942;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// get() on ETHEREAL_INGOT runs each time m_6282_ is called, not at construction,
				// and one stack of it is wrapped as the Ingredient.
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.ETHEREAL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41486_());
	}
}
