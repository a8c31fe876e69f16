/*
 * A polearm built on SwordItem: hits run QiangSpearHitProcedure after the super handling, and the
 * tooltip gains one line. Its Tier is an anonymous class of constants, repaired with SKY_STEEL
 * fetched on each m_6282_ call.
 */
package net.mcreator.easternexpansion.item;

import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.QiangSpearHitProcedure;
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

public class QiangSpearItem extends SwordItem {
	/**
	 * A speed argument of -2.9f leaves 4 - 2.9 = 1.1 swings per second. That sits between the
	 * Malachite sword's 1.6 and KeystoneItem's 0.8.
	 */
	public QiangSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1225;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.SKY_STEEL.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's f_19853_ field, its m_20185_, m_20186_ and
		// m_20189_ values, and the entity itself, and nothing from sourceentity. The super result
		// is returned unchanged.
		QiangSpearHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line follows any that super added, and it opens with a § formatting code.
		list.add(new TextComponent("§6Polearm used throughout many dynasties"));
	}
}
