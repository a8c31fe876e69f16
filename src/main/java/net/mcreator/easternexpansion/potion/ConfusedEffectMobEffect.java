/*
 * Defines a harmful effect with a fixed colour and id string; m_6584_ returns true for every
 * duration and amplifier, and m_6742_ is not overridden, so the effect adds no behaviour of its
 * own.
 */
package net.mcreator.easternexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusedEffectMobEffect extends MobEffect {

	public ConfusedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.easternexpansion.confused_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
