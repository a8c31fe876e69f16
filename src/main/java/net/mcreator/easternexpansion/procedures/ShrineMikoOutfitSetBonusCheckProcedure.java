/*
 * Checks the four armour slots of an entity against the Shrine Miko pieces and keeps both the
 * entity's effect and a shared per-world flag in line with the result. The flag lives in one
 * MapVariables object for the world, so with several entities checked, whichever was checked last
 * decides its value.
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

/**
 * Grants or removes Shrine's Grace from the four worn Shrine Miko pieces and writes the result to
 * the world-wide MikoArmourFullSet flag.
 */
public class ShrineMikoOutfitSetBonusCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; a non-living entity compares the empty stack against each
		// piece and always takes the else branch, as does a single missing or different piece.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.SHRINE_MIKO_OUTFIT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.SHRINE_MIKO_OUTFIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.SHRINE_MIKO_OUTFIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.SHRINE_MIKO_OUTFIT_HELMET.get()) {
			// Shrine's Grace is added for 100 ticks at amplifier 0; repeated calls while the set
			// stays on keep it from running out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.SHRINES_GRACE_EFFECT.get(), 100, 0));
			EasternexpansionModVariables.MapVariables.get(world).MikoArmourFullSet = true;
			// syncData runs on every call in both branches, even when the flag value has not
			// changed.
			EasternexpansionModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EasternexpansionModMobEffects.SHRINES_GRACE_EFFECT.get());
			EasternexpansionModVariables.MapVariables.get(world).MikoArmourFullSet = false;
			EasternexpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
