// Stand-in for Minecraft/Forge: a biome colour (grass, foliage, water) at a position, not the game.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int getColor(Biome biome, double x, double z);
}
