/*
 * A pickaxe on the shared Malachite Tier; its m_6631_ value of 3.2f is shared only with
 * MalachiteShovelItem.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachitePickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem receives 1 and -2.8f as damage and speed, leaving 4 - 2.8 = 1.2 swings per
	 * second. Because MALACHITE_INGOT.get() sits inside m_6282_, it runs only when that method is
	 * called.
	 */
	public MalachitePickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}
}
