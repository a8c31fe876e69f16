/*
 * Returns true only when the entity wears the ethereal boots, leggings and chestplate with the
 * Kitsune helmet and its Kitsune ability tick counter is exactly 10000; the companion display
 * check covers counter values below 10000.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KitsuneAbilityActiveDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.KITSUNE_HELMET_HELMET.get()
						&& (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EasternexpansionModVariables.PlayerVariables())).KitsuneHelmetAbilityTick == 10000);
	}
}
