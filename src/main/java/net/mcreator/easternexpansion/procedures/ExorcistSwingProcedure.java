/*
 * Fires a projectile and spends spiritual energy when the entity wears the full ethereal armour
 * set with the kami helmet and has at least 10 energy. The projectile is spawned only on the
 * server. The 10-point deduction and the durability hit on the held stack happen on whichever side
 * calls this. Energy is read through the player capability, falling back to a fresh
 * PlayerVariables when it is absent. It is written back, and then synced, only if the capability
 * exists.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.mcreator.easternexpansion.entity.ExorcistProjectileEntity;
import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExorcistSwingProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slots must match exactly, and a non-living entity compares the empty stack's
		// item, so it never passes. Example: 25 energy passes and leaves 15, while 9 energy does
		// nothing at all.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.KAMI_HELMET_HELMET.get()
				&& (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy >= 10) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction: the owner is the shooter, base
					// damage is 8, knockback is 0 and the projectile is silent.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ExorcistProjectileEntity(EasternexpansionModEntities.EXORCIST_PROJECTILE.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 8, 0);
					// The projectile spawns at the shooter's eye height lowered by 0.1, so it
					// starts just below the line of sight.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Velocity follows the look vector at speed 2.5 with zero inaccuracy, so the
					// shot goes straight where the entity faces.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The cost is subtracted from the value read after the shot, and the check above keeps
			// the result from dropping below 0.
			double _setval = (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy - 10;
			entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpiritualEnergy = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				ItemStack _ist = itemstack;
				// Each shot costs one point of durability. When the stack breaks, it shrinks by
				// one and its damage resets to 0 for any items left.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
