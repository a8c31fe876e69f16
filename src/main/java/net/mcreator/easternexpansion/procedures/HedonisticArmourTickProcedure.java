/*
 * Tick handler for the full hedonistic armour set. While all four pieces are worn, a charge stored
 * in the world's map variables grows by 0.05 per call until it reaches 10. When the charge is full
 * and the wearer's health is at or below half its maximum, the charge is spent and at most one of
 * four vanilla effects is granted through a chain of random rolls. The charge is shared, so every
 * wearer in the world feeds and spends the same value.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HedonisticArmourTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.HEDONISTIC_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.HEDONISTIC_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.HEDONISTIC_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.HEDONISTIC_ARMOUR_HELMET.get()) {
			// Growing by 0.05 while below 10 takes roughly 200 qualifying calls to reach the cap,
			// and the last step may go slightly past it.
			if ((EasternexpansionModVariables.MapVariables.get(world)).HedonisticArmourFullSet < 10) {
				{
					double _setval = (EasternexpansionModVariables.MapVariables.get(world)).HedonisticArmourFullSet + 0.05;
					EasternexpansionModVariables.MapVariables mapdata = EasternexpansionModVariables.MapVariables.get(world);
					mapdata.HedonisticArmourFullSet = _setval;
					mapdata.syncData(world);
				}
			}
			// Health is compared with half the maximum as a float, so with a maximum of 20 the
			// bonus fires at 10 health or less.
			if ((EasternexpansionModVariables.MapVariables.get(world)).HedonisticArmourFullSet >= 10
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				{
					// The charge is reset before the rolls, so it is spent even when no effect is
					// chosen.
					double _setval = 0;
					EasternexpansionModVariables.MapVariables mapdata = EasternexpansionModVariables.MapVariables.get(world);
					mapdata.HedonisticArmourFullSet = _setval;
					mapdata.syncData(world);
				}
				// Each roll independently draws from 1 to 4, which gives chances of 1/4, 3/16,
				// 9/64 and 27/256 for the four effects, so about 32% (81/256) of triggers grant
				// nothing. Every effect chosen lasts 140 ticks at amplifier 1.
				if (Mth.m_14072_(new Random(), 1, 4) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 1));
				} else if (Mth.m_14072_(new Random(), 1, 4) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 1));
				} else if (Mth.m_14072_(new Random(), 1, 4) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 140, 1));
				} else if (Mth.m_14072_(new Random(), 1, 4) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 1));
				}
			}
		}
	}
}
