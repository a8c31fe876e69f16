/*
 * Returns true when block f_50440_ lies one level below the probed position, or one level below
 * the point offset by 4 on both x and z.
 */
package net.mcreator.easternexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TreeCheckBlockCondition7x7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_8055_(new BlockPos(x + 4, y - 1, z + 4))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_);
	}
}
