/*
 * Replaces the main-hand item with a single regular Exorcist whenever the entity is not wearing
 * the Ethereal boots, leggings and chestplate with the Hannya helmet. The check is made on every
 * call, and the main hand is overwritten whatever it currently holds.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExorcistRedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the full Ethereal set and Hannya helmet, the main hand is replaced by the regular Exorcist
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.HANNYA_HELMET_HELMET.get()) == false) {
			if (entity instanceof LivingEntity _entity) {
				// A fresh stack with its count set to 1 is built on each call, so any count or
				// data on the replaced stack is lost.
				ItemStack _setstack = new ItemStack(EasternexpansionModItems.EXORCIST.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players have m_6596_ called on their inventory after the hand is set; other
				// living entities get the new item without it.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
