/*
 * Tick handler for the ethereal boots, leggings and chestplate worn with the Hannya helmet. While
 * all four slots match, each call reapplies a short vanilla effect and advances a counter; once
 * the counter reaches 250, the next call adds one health point and resets the counter to zero. The
 * counter lives in the map variables for the world, so every wearer in that world advances and
 * resets the same value.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HannyaHelmetTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item matches none of the set
		// pieces, so the whole block is skipped for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.HANNYA_HELMET_HELMET.get()) {
			// The effect lasts 60 ticks at amplifier 0 and is reapplied on each call, so it runs
			// out about three seconds after the set stops qualifying.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			if ((EasternexpansionModVariables.MapVariables.get(world)).HannyaHelmetTick < 250) {
				{
					double _setval = (EasternexpansionModVariables.MapVariables.get(world)).HannyaHelmetTick + 1;
					EasternexpansionModVariables.MapVariables mapdata = EasternexpansionModVariables.MapVariables.get(world);
					mapdata.HannyaHelmetTick = _setval;
					mapdata.syncData(world);
				}
			} else {
				// The counter climbs from 0 to 250 over 250 calls and the call after that heals,
				// so there is one heal for every 251 qualifying calls across the world.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				{
					double _setval = 0;
					EasternexpansionModVariables.MapVariables mapdata = EasternexpansionModVariables.MapVariables.get(world);
					mapdata.HannyaHelmetTick = _setval;
					mapdata.syncData(world);
				}
			}
		}
	}
}
