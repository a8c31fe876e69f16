/*
 * Defines a beneficial effect whose m_6742_ override passes the affected entity to
 * ImmunityEffectTickProcedure, while m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.easternexpansion.potion;

import net.mcreator.easternexpansion.procedures.ImmunityEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityEffectMobEffect extends MobEffect {

	public ImmunityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7092114);
	}

	@Override
	public String m_19481_() {
		return "effect.easternexpansion.immunity_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the amplifier is dropped, so every level behaves alike.
		ImmunityEffectTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
