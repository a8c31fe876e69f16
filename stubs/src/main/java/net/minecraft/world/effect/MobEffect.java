// Stand-in for Minecraft/Forge: MobEffect (a kind of status effect; vanilla tick work for regeneration, poison, wither), not the game.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory f_19448_;
	private final int f_19449_;
	private String f_19450_;
	private Object effectRenderer;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19448_ = category;
		this.f_19449_ = color;
		initializeClient(renderer -> this.effectRenderer = renderer);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(DamageSource.f_19319_, 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.f_19320_, 1.0F);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		int base = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : 0;
		if (base == 0)
			return false;
		int k = base >> amplifier;
		return k <= 0 || duration % k == 0;
	}

	/**
	 * Empty body, as is the next method, so speed, strength and the like change no attributes;
	 * vanilla adds and removes their attribute modifiers here.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	protected String m_19480_() {
		if (f_19450_ == null) {
			ResourceLocation id = getRegistryName();
			// For an unregistered effect, vanilla falls back to effect.unregistered_sadface.
			f_19450_ = id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return f_19450_;
	}

	public String m_19481_() {
		return m_19480_();
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
