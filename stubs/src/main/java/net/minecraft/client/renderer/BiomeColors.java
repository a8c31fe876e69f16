// Stand-in for Minecraft/Forge: biome tint lookups, not the game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	public static final ColorResolver f_108791_ = (biome, x, z) -> biome.m_47560_();

	/** getAverageWaterColor: the water colour of the biome at the position. */
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108791_);
	}
}
