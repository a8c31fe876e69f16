/*
 * Swaps the main-hand item for an exorcist variant that matches the helmet worn with the full
 * ethereal armour set: hannya gives red, kami gives yellow and kitsune gives white. The three
 * checks differ only in the helmet, and the head slot holds one item, so at most one branch
 * applies per call. Each match puts a brand-new single stack in the main hand, so the held stack's
 * damage and enchantments are not carried over. Nothing changes when no set matches. The white and
 * yellow tick procedures turn those variants back.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExorcistTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack in every slot, so it falls through all three
		// branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.HANNYA_HELMET_HELMET.get()) {
			// Only living entities have a hand to fill, so anything else is left alone even after
			// the armour check.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(EasternexpansionModItems.EXORCIST_RED.get());
				_setstack.m_41764_(1);
				// The held item is replaced outright rather than converted, and this repeats on
				// every call while the set is worn.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Players also get their inventory marked as changed after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.KAMI_HELMET_HELMET.get()) {
			// The kami helmet case is the same set the swing and energy procedures require.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(EasternexpansionModItems.EXORCIST_YELLOW.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.KITSUNE_HELMET_HELMET.get()) {
			// The kitsune case is tested last, but branch order does not matter because the three
			// helmets are different items.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(EasternexpansionModItems.EXORCIST_WHITE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
