package net.mcreator.easternexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TreeCheckBlockCondition5x7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Reads (x + 4, y - 1, z + 3). For x = 10, z = 20 that is (14, y - 1, 23). True unless
		// that block is f_50016_.
		return (new Object() {
			public Block getBlock(BlockPos pos) {
				return world.m_8055_(pos).m_60734_();
			}
		}.getBlock(new BlockPos(x + 4, y - 1, z + 3)) == Blocks.f_50016_) == false;
	}
}
