// Stand-in for Minecraft/Forge: the checkerboard biome source (its biomes in turn over squares of 2^(scale + 2) quarts), not the game.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> f_48231_;
	private final int f_48232_;

	public CheckerboardColumnBiomeSource(List<Holder<Biome>> biomes, int scale) {
		this.f_48231_ = biomes;
		this.f_48232_ = scale + 2;
	}

	@Override
	public Holder<Biome> m_203407_(int quartX, int quartY, int quartZ) {
		return f_48231_.get(Math.floorMod((quartX >> f_48232_) + (quartZ >> f_48232_), f_48231_.size()));
	}
}
