// Stand-in for Minecraft/Forge: particle options, not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
