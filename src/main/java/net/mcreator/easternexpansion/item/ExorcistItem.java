/*
 * Defines a sword item for the mod tab. Its anonymous Tier returns fixed numbers and
 * Ingredient.f_43901_, and its tooltip describes three set bonuses. Whenever m_6883_ runs with
 * selected true, it calls ExorcistTickProcedure. The procedure receives only the holder entity,
 * not the stack, world or slot.
 */
package net.mcreator.easternexpansion.item;

import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.ExorcistTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExorcistItem extends SwordItem {
	public ExorcistItem() {
		// 3 and -2.8f are SwordItem's damage and attack-speed arguments. Against the player's base
		// attack speed of 4, -2.8f leaves 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines come first, then these eleven. The § codes set colour, and the
		// §0. lines sit between the Hannya, Kitsune and Kami blocks.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Adaptable blade constructed of ethereal ingots"));
		list.add(new TextComponent("§0."));
		list.add(new TextComponent("§cHannya §4Full Set Bonus:"));
		list.add(new TextComponent("§cSiphons life from undead creatures"));
		list.add(new TextComponent("§0."));
		list.add(new TextComponent("§bKitsune §4Full Set Bonus:"));
		list.add(new TextComponent("§bChance to confuse undead creatures on hit"));
		list.add(new TextComponent("§0."));
		list.add(new TextComponent("§6Kami §4Full Set Bonus:"));
		list.add(new TextComponent("§6Shoots projectiles when swinging the sword"));
		list.add(new TextComponent("§510 Spiritual Energy"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true.
		if (selected) {
			ExorcistTickProcedure.execute(entity);
		}
	}
}
