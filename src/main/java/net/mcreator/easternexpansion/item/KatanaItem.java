/*
 * Defines a sword item in the mod tab whose Tier builds its Ingredient from tamahagane steel. It
 * runs KatanaHitProcedure after each m_7579_ call and KatanaSwingProcedure after each
 * onEntitySwing call. Both procedures receive the same five values: the entity's f_19853_,
 * m_20185_, m_20186_ and m_20189_, and the entity itself. Both hooks return the superclass result.
 */
package net.mcreator.easternexpansion.item;

import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.KatanaHitProcedure;
import net.mcreator.easternexpansion.procedures.KatanaSwingProcedure;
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

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 825;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Like the ethereal shovel, TAMAHAGANE_STEEL is resolved with get() only inside
				// m_6282_.
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.TAMAHAGANE_STEEL.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity here is m_7579_'s second argument; sourceentity is not passed on.
		KatanaHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Handcrafted traditional sword"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// In onEntitySwing, entity is the one swinging, so the position passed is its own.
		KatanaSwingProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
