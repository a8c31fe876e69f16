/*
 * Applies on-hit bonuses to an attacker who wears the Ethereal boots, leggings and chestplate and
 * hits a living target whose m_6336_() is MobType.f_21641_. The helmet chooses the bonus: with
 * Hannya the attacker's m_21223_ value goes up by one through m_21153_; with Kitsune the target
 * may receive the confused effect. A source that is not a LivingEntity counts as wearing empty
 * stacks, so neither bonus applies. Each armour slot is checked again for each bonus.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class ExorcistHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be present, because the armour checks read the attacker and the type
		// checks read the target.
		if (entity == null || sourceentity == null)
			return;
		// Ethereal set with the Hannya helmet heals the attacker when hitting undead
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.HANNYA_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)) {
			// Example: an attacker at 15 is set to 16; the target is not changed by this branch.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
		// Ethereal set with the Kitsune helmet may confuse undead targets
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.KITSUNE_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)) {
			// A new Random gives a value from 1 to 3, and only 1 applies the effect, so it lands
			// about one time in three.
			if (Mth.m_14072_(new Random(), 1, 3) == 1) {
				// The effect instance has duration 60 and amplifier 1, and it is applied only when
				// the target is a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.CONFUSED_EFFECT.get(), 60, 1));
			}
		}
	}
}
