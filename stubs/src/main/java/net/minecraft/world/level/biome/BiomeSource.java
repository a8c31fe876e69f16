// Stand-in for Minecraft/Forge: a dimension's biome source (the biome of each quart position; no climate sampler), not the game.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> m_203407_(int quartX, int quartY, int quartZ);
}
