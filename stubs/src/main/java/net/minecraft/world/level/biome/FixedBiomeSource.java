// Stand-in for Minecraft/Forge: a biome source of one biome, not the game.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> f_48252_;

	public FixedBiomeSource(Holder<Biome> biome) {
		this.f_48252_ = biome;
	}

	@Override
	public Holder<Biome> m_203407_(int quartX, int quartY, int quartZ) {
		return f_48252_;
	}
}
