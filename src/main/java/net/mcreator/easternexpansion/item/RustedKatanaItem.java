/*
 * A sword-type item whose hits run KatanaHitProcedure with the same arguments QiangSpearItem
 * passes, and whose tooltip gains two lines. Its Tier has 115 from m_6609_, the smallest such
 * value among these items, and it repairs with the vanilla item Items.f_42416_.
 */
package net.mcreator.easternexpansion.item;

import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.KatanaHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RustedKatanaItem extends SwordItem {
	/**
	 * 3 and -2.4f match MalachiteSwordItem's arguments, giving 4 - 2.4 = 1.6 swings per second.
	 */
	public RustedKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Repair uses a vanilla item instead of a mod registry entry, so no mod item
				// lookup happens here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// As in the other hit overrides, super runs first and its retval is returned. The
		// procedure therefore adds to the hit but never changes the reported result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Been through more than enough already"));
		list.add(new TextComponent("§7Tetanus Warning"));
	}
}
