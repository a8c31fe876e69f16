package net.mcreator.easternexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckBlockCondition3x3Procedure {
	/**
	 * Checks the block at (x + 2, y - 1, z + 2) against two block types and is true if either
	 * matches.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50493_;
	}
}
