/*
 * Creates a smoke particle that keeps the spawn call's velocity and swaps its sprite as it ages.
 * provider wraps the constructor as a factory, the constructor sets size, the f_ fields and the
 * first sprite, and m_5989_ re-picks the sprite after each parent step.
 */
package net.mcreator.easternexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Incense smoke that rises from a pot. Its sprite follows its age through the sprite set.
 */
public class CloudIncenseParticlesParticle extends TextureSheetParticle {
	/**
	 * Registered as the particle type's provider in EasternexpansionModParticles.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the particle type and captures spriteSet, so all particles from one provider
		// share one set.
		return (type, world, x, y, z, vx, vy, vz) -> new CloudIncenseParticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	/**
	 * Needed again on every m_5989_ call.
	 */
	private final SpriteSet spriteSet;

	protected CloudIncenseParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The parent constructor used here takes no velocity, which is why vx, vy and vz are
		// assigned below.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Only these three values (40, −0.02f and false) differ from the cherry blossom particle's
		// constructor.
		this.f_107225_ = 40;
		this.f_107226_ = -0.02f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Chosen once so the particle has a sprite before its first step.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the same constant on every call.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Parent step first, then the sprite is re-picked, so the sprite follows the updated
		// state.
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}
}
