/*
 * Defines a sword variant that passes null to m_41491_. Unlike Red and White, it has no m_7579_
 * override; it runs ExorcistSwingProcedure from onEntitySwing instead, plus
 * ExorcistYellowTickProcedure on m_6883_ while selected. The tooltip bolds the Kami lines and the
 * Spiritual Energy line. Its Tier differs from ExorcistItem's only in m_6631_, which returns 4.2f,
 * and the -2.8f speed is the same.
 */
package net.mcreator.easternexpansion.item;

import java.util.List;

import net.mcreator.easternexpansion.procedures.ExorcistSwingProcedure;
import net.mcreator.easternexpansion.procedures.ExorcistYellowTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExorcistYellowItem extends SwordItem {
	public ExorcistYellowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.2f;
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
		}, 3, -2.8f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Adaptable blade constructed of ethereal ingots"));
		list.add(new TextComponent("§0."));
		list.add(new TextComponent("§cHannya §4Full Set Bonus:"));
		list.add(new TextComponent("§cSiphons life from undead creatures"));
		list.add(new TextComponent("§0."));
		list.add(new TextComponent("§bKitsune §4Full Set Bonus:"));
		list.add(new TextComponent("§bChance to confuse undead creatures on hit"));
		list.add(new TextComponent("§0."));
		list.add(new TextComponent("§6§lKami §4§lFull Set Bonus:"));
		list.add(new TextComponent("§6§lShoots projectiles when swinging the sword"));
		// The Spiritual Energy line is bold only in this variant.
		list.add(new TextComponent("§5§l10 Spiritual Energy"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// This passes the swinging entity and the itemstack itself to the procedure. The
		// superclass result is kept as the return value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ExorcistSwingProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only for the selected slot.
		if (selected) {
			ExorcistYellowTickProcedure.execute(entity);
		}
	}
}
