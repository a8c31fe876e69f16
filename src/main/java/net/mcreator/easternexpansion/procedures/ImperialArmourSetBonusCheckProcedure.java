/*
 * Checks on each call whether an entity wears the full imperial set and copies the answer into a
 * world-wide flag in the map variables, which the barrier tick handler reads. With the set on, the
 * call refreshes a custom barrier effect for 100 ticks; without it, the effect is removed and the
 * flag is cleared.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModMobEffects;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ImperialArmourSetBonusCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.IMPERIAL_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.IMPERIAL_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.IMPERIAL_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.IMPERIAL_ARMOUR_HELMET.get()) {
			// The effect is reapplied at 100 ticks on every call, so it stays up only while calls
			// keep coming.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.IMPERIAL_BARRIER_EFFECT.get(), 100, 0));
			{
				// The flag belongs to the whole world rather than to one entity, so the last
				// entity checked decides its value, and one entity without the set clears it for
				// everyone.
				boolean _setval = true;
				EasternexpansionModVariables.MapVariables mapdata = EasternexpansionModVariables.MapVariables.get(world);
				mapdata.ImperialArmourFullSet = _setval;
				mapdata.syncData(world);
			}
		} else {
			// Removal is attempted on every call without the set, whether or not the effect is
			// present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EasternexpansionModMobEffects.IMPERIAL_BARRIER_EFFECT.get());
			{
				boolean _setval = false;
				EasternexpansionModVariables.MapVariables mapdata = EasternexpansionModVariables.MapVariables.get(world);
				mapdata.ImperialArmourFullSet = _setval;
				mapdata.syncData(world);
			}
		}
	}
}
