/*
 * Checks whether an entity wears the four TRADITIONAL_JAPANESE_ARMOUR pieces in their matching
 * slots. If it does, the code applies KATANA_MASTERY_EFFECT and sets a shared map flag; otherwise
 * it removes the effect and clears the flag. The flag lives in the world's MapVariables, not on
 * the entity, and syncData runs after each write.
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

public class TraditionalJapaneseArmourSetBonusCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the fallback ItemStack.f_41583_ in every slot. All
		// four && terms must hold, and evaluation stops at the first mismatch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.TRADITIONAL_JAPANESE_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.TRADITIONAL_JAPANESE_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.TRADITIONAL_JAPANESE_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.TRADITIONAL_JAPANESE_ARMOUR_HELMET.get()) {
			// The effect lasts 100 ticks at amplifier 0, so it lapses unless a later matching call
			// applies it again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.KATANA_MASTERY_EFFECT.get(), 100, 0));
			// One flag serves the whole world, so whichever entity was checked last decides its
			// value. Non-living entities still write it.
			EasternexpansionModVariables.MapVariables.get(world).TraditionalJapaneseArmourFullSet = true;
			EasternexpansionModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EasternexpansionModMobEffects.KATANA_MASTERY_EFFECT.get());
			EasternexpansionModVariables.MapVariables.get(world).TraditionalJapaneseArmourFullSet = false;
			EasternexpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
