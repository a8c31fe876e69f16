/*
 * Reads SpiritualEnergy from the caster's player-variable capability and, only when enough is
 * present, deducts it, hits the surrounding living entities and puts the used item on cooldown.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spends 70 SpiritualEnergy on an earthquake that damages and slows every other living entity
 * nearby; the Celestial Hat doubles the reach and raises the damage.
 */
public class KeystoneRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Defaults for a caster without the hat: reach 6 and damage 6.
		double range = 6;
		double damage = 6;
		// Below 70 the method does nothing at all: no energy is spent, nobody is hit and no
		// cooldown is set.
		if (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasternexpansionModVariables.PlayerVariables()).SpiritualEnergy >= 70) {
			double _setval = (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasternexpansionModVariables.PlayerVariables()).SpiritualEnergy - 70);
			// With no capability present, ifPresent writes nothing and the stored energy stays as
			// it was.
			entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpiritualEnergy = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The hat check runs after the energy is spent, so it only changes the numbers: reach
			// 6 becomes 12 and damage 6 becomes 10.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.CELESTIAL_HAT_HELMET.get()) {
				range = 12;
				damage = 10;
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by range gives a cube, not a sphere: with range 6 it
				// spans 12 blocks per axis, so corners reach about 10.4 blocks away; sorting by
				// squared distance handles the nearest first.
				List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(range), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (LivingEntity entityiterator : _entfound) {
					// The caster is skipped by identity, since it sits inside its own box.
					if (!(entityiterator == entity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) damage);
						// The slowing effect lasts 60 ticks at amplifier 2 and is added even when
						// the damage call above is rejected.
						entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
					}
				}
			}
			// The 200-tick cooldown applies to the used item's type, only for players, and is set
			// even when no entity was hit.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
