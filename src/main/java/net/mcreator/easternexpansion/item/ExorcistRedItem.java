/*
 * Defines a sword variant that passes null to m_41491_ rather than the mod tab. It runs
 * ExorcistHitProcedure after each m_7579_ call and ExorcistRedTickProcedure on m_6883_ while
 * selected. Its tooltip matches ExorcistItem's except that the Hannya lines carry the bold §l
 * code. Its Tier differs from ExorcistItem's only in m_6631_, which returns 5.2f, and its attack
 * speed is -3f.
 */
package net.mcreator.easternexpansion.item;

import java.util.List;

import net.mcreator.easternexpansion.procedures.ExorcistHitProcedure;
import net.mcreator.easternexpansion.procedures.ExorcistRedTickProcedure;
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

public class ExorcistRedItem extends SwordItem {
	public ExorcistRedItem() {
		// Against the base player attack speed of 4, -3f gives 1 attack per second, the slowest of
		// the Exorcist variants.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.2f;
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
		}, 3, -3f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its result is kept. Nothing the procedure does
		// changes the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExorcistHitProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Adaptable blade constructed of ethereal ingots"));
		list.add(new TextComponent("§0."));
		// Only the Hannya heading and its bonus line are bold in this variant.
		list.add(new TextComponent("§c§lHannya §4§lFull Set Bonus:"));
		list.add(new TextComponent("§c§lSiphons life from undead creatures"));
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
		// Skipped unless selected is true.
		if (selected) {
			ExorcistRedTickProcedure.execute(entity);
		}
	}
}
