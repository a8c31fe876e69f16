/*
 * Deals extra DamageSource.f_19318_ damage to a hit entity in separate m_6469_ calls. The first
 * call depends on a world-wide map variable or on the target having the katana mastery effect. The
 * second is one tier, chosen by the target's m_21233_ value, so a target can take two separate
 * hits.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModMobEffects;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DynasticShredderHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// TraditionalJapaneseArmourFullSet is read from the world's map variables, not from the
		// entity, and the effect test is on the target entity.
		if (EasternexpansionModVariables.MapVariables.get(world).TraditionalJapaneseArmourFullSet || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EasternexpansionModMobEffects.KATANA_MASTERY_EFFECT.get()) : false))
			entity.m_6469_(DamageSource.f_19318_, 2);
		// Bonus damage scaled by the target's max health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 10 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 20)
			entity.m_6469_(DamageSource.f_19318_, 1);
		// Example: a value of 30 falls in the 20 to 40 tier and takes 2; with the map flag set, it
		// also takes the earlier 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 40)
			entity.m_6469_(DamageSource.f_19318_, 2);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 40 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 80)
			entity.m_6469_(DamageSource.f_19318_, 3);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 80 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 120)
			entity.m_6469_(DamageSource.f_19318_, 4);
		// There is no upper bound here, so 121 and 1000 both take 5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 120)
			entity.m_6469_(DamageSource.f_19318_, 5);
	}
}
