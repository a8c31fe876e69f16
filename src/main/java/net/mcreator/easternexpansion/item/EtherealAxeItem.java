/*
 * Defines an axe on an anonymous Tier repaired with the ethereal ingot, with larger constants than
 * the chromite axe (1942, 8.5f, 9f, 3, 20), the same 1 and -3f for AxeItem, and m_41486_() added
 * to its properties.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtherealAxeItem extends AxeItem {
	public EtherealAxeItem() {
		// The Tier values here are copies shared in content, not in instance, with
		// EtherealPickaxeItem; only m_6631_ differs between the two.
		super(new Tier() {
			public int m_6609_() {
				return 1942;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ETHEREAL_INGOT.get() is resolved every time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.ETHEREAL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41486_());
	}
}
