/*
 * A sword-type item that hands the struck entity to PoisonNaginataHitProcedure after SwordItem's
 * own hit handling, and appends two fixed tooltip lines. Its Tier is an anonymous class of
 * constants repaired with TAMAHAGANE_STEEL, which is looked up only when m_6282_ is called.
 */
package net.mcreator.easternexpansion.item;

import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.PoisonNaginataHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PoisonNaginataItem extends SwordItem {
	/**
	 * 3 and -3.2f are SwordItem's damage and speed arguments. Against the base attack speed of 4
	 * they give 0.8 swings per second, the same as KeystoneItem.
	 */
	public PoisonNaginataItem() {
		super(new Tier() {
			public int m_6609_() {
				return 825;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.TAMAHAGANE_STEEL.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity reaches the procedure, never sourceentity. The retval from super
		// is returned untouched, so the procedure cannot alter the reported hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonNaginataHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These come after any lines super added, and each starts with a § formatting code.
		list.add(new TextComponent("§6Tipped by a lethal poison"));
		list.add(new TextComponent("§dAttacks inflict powerful poison"));
	}
}
