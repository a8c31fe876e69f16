/*
 * While an entity wears the ethereal boots, leggings and chestplate with the Kami helmet, each
 * call refreshes a custom fortune effect for 100 ticks. As soon as any slot differs, the effect is
 * removed. No shared state is used, so each entity is handled on its own.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KamiHelmetTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item type only, so damage or enchantments on the pieces make no
		// difference.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.KAMI_HELMET_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.FORTUNES_FAVOUR_EFFECT.get(), 100, 0));
		} else {
			// Without the set, removal is attempted on every call, even when the effect is absent.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EasternexpansionModMobEffects.FORTUNES_FAVOUR_EFFECT.get());
		}
	}
}
