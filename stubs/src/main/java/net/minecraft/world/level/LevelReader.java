// Stand-in for Minecraft/Forge: read access to a level, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	@Override
	default int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.getColor(m_204166_(pos).m_203334_(), pos.m_123341_(), pos.m_123343_());
	}

	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_46861_(BlockPos pos);

	/**
	 * Fixed at -64 here, while Minecraft reads it from the dimension type.
	 */
	default int m_141937_() {
		return -64;
	}
}
