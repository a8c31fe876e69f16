package net.mcreator.easternexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TreeCheckBlockCondition9x7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True for any block other than f_50016_ at (x + 5, y - 1, z + 4), one level below the
		// probed position.
		return !((world.m_8055_(new BlockPos(x + 5, y - 1, z + 4))).m_60734_() == Blocks.f_50016_);
	}
}
