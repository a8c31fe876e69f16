package net.mcreator.easternexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TreeCheckBlockCondition5x7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Reads (z + 4, y - 1, x + 3), with z on the x axis. For x = 10, z = 20 that is (24, y -
		// 1, 13). True unless that block is f_50016_.
		return (new Object() {
			public Block getBlock(BlockPos pos) {
				return world.m_8055_(pos).m_60734_();
			}
		}.getBlock(new BlockPos(z + 4, y - 1, x + 3)) == Blocks.f_50016_) == false;
	}
}
