/*
 * Defines a sword with no behaviour beyond SwordItem's, built from an anonymous Tier of constants
 * with modifiers 3 and -2f; the speed modifier gives 4 − 2 = 2 attacks per second, faster than
 * Spectre, Vanguard or Wakizashi.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThroatSlasherItem extends SwordItem {
	public ThroatSlasherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}
}
