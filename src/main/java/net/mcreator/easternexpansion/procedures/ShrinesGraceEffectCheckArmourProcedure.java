/*
 * Adds SpiritualEnergy to an entity that wears the full Shrine Miko outfit, reading and writing
 * the player-variable capability and syncing it after each change.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShrinesGraceEffectCheckArmourProcedure {

	/**
	 * With the full Shrine Miko outfit worn, each call adds 0.15 SpiritualEnergy while it is below
	 * 100.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five conditions must hold; the energy check is last, so once energy reaches 100 a
		// full outfit adds nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.SHRINE_MIKO_OUTFIT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.SHRINE_MIKO_OUTFIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.SHRINE_MIKO_OUTFIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.SHRINE_MIKO_OUTFIT_HELMET.get()
				&& (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy < 100) {
			// The limit is checked before adding, so the value can pass 100: from 99.95 one call
			// gives about 100.1, and later calls stop there.
			double _setval = (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy + 0.15;
			// If the capability is absent, the condition read a default PlayerVariables and
			// ifPresent stores nothing.
			entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpiritualEnergy = _setval;
				// Syncs after every increment, so a full set below 100 sends an update on each
				// call.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
