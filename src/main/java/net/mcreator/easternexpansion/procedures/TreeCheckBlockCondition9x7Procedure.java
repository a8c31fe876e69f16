package net.mcreator.easternexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TreeCheckBlockCondition9x7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True for any block other than f_50016_ one level below the single probed position,
		// offset +5 and +4 from the arguments.
		return !((world.m_8055_(new BlockPos(z + 5, y - 1, x + 4))).m_60734_() == Blocks.f_50016_);
	}
}
