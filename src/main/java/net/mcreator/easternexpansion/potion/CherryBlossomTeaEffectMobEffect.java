/*
 * Defines a beneficial effect whose m_6742_ override hands the affected entity to
 * CherryBlossomTeaEffectTickProcedure, which raises SpiritualEnergy; m_6584_ returns true whatever
 * the duration and amplifier, so its answer never depends on them.
 */
package net.mcreator.easternexpansion.potion;

import net.mcreator.easternexpansion.procedures.CherryBlossomTeaEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CherryBlossomTeaEffectMobEffect extends MobEffect {

	public CherryBlossomTeaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -346889);
	}

	@Override
	public String m_19481_() {
		return "effect.easternexpansion.cherry_blossom_tea_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so a higher effect level gives the same gain per call.
		CherryBlossomTeaEffectTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
