/*
 * Builds a block position from the three doubles and returns the world's m_46861_ answer for that
 * position.
 */
package net.mcreator.easternexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CheckAboveGroundProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos rounds each coordinate down, so 3.9 and 3.0 give the same block.
		return world.m_46861_(new BlockPos(x, y, z));
	}
}
