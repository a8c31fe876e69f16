/*
 * Defines a neutral effect that supplies only its translation key and answers true from m_6584_;
 * it overrides no method that acts on an entity.
 */
package net.mcreator.easternexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessedEffectMobEffect extends MobEffect {

	public BlessedEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14080);
	}

	@Override
	public String m_19481_() {
		// The key follows the effect.easternexpansion.<name> pattern shared by every effect class
		// here.
		return "effect.easternexpansion.blessed_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is the same at every duration and level.
		return true;
	}

}
