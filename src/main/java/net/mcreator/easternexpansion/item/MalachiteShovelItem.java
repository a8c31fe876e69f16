/*
 * A shovel on the shared Malachite Tier. Its Tier matches MalachitePickaxeItem's exactly, and only
 * the class and the speed argument differ.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteShovelItem extends ShovelItem {
	/**
	 * ShovelItem receives 1 and -3f, so the shovel swings 4 - 3 = 1 time per second, slower than
	 * the pickaxe's 1.2 on the same Tier.
	 */
	public MalachiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 655;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.2f;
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
