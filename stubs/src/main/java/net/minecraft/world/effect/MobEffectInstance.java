// Stand-in for Minecraft/Forge: MobEffectInstance (effect, duration, amplifier, flags; ticks down), not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;
	private boolean f_19509_;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
		this.f_19509_ = showIcon;
	}

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// Unlike vanilla, no hidden effect is kept: a weaker but longer other is just dropped, not
		// saved to resume when this one ends.
		if (other.f_19504_ > this.f_19504_) {
			this.f_19504_ = other.f_19504_;
			this.f_19503_ = other.f_19503_;
			changed = true;
		} else if (other.f_19503_ > this.f_19503_ && other.f_19504_ == this.f_19504_) {
			this.f_19503_ = other.f_19503_;
			changed = true;
		}
		if (!other.f_19506_ && this.f_19506_ || changed) {
			this.f_19506_ = other.f_19506_;
			changed = true;
		}
		if (other.f_19508_ != this.f_19508_) {
			this.f_19508_ = other.f_19508_;
			changed = true;
		}
		if (other.f_19509_ != this.f_19509_) {
			this.f_19509_ = other.f_19509_;
			changed = true;
		}
		return changed;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	/** One tick: applies the effect when its interval says so, counts down; false once expired. */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		// The onChange callback is never run here; vanilla runs it when a hidden effect takes over
		// at expiry.
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			--f_19503_;
		}
		return f_19503_ > 0;
	}

	@Override
	public String toString() {
		return f_19502_.m_19481_() + " x " + (f_19504_ + 1) + ", Duration: " + f_19503_;
	}
}
