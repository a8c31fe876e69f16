/*
 * Tests the ground below two points for any of three blocks: Blocks.f_50440_, SWAMP_GRASS or
 * Blocks.f_152544_. It returns true if the block under the corner (x + 3, y, z + 3) or under (x,
 * y, z) matches. Each term reads the world through its own small helper.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TreeCheckBlockCondition5x5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The six || terms check the corner first and stop at the first match. For x = 10, y = 64,
		// z = 20 the reads are (13, 63, 23) and then (10, 63, 20).
		return new Object() {
			public Block getBlock(BlockPos pos) {
				return world.m_8055_(pos).m_60734_();
			}
		}.getBlock(new BlockPos(x + 3, y - 1, z + 3)) == Blocks.f_50440_
				|| new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos(x + 3, y - 1, z + 3)) == EasternexpansionModBlocks.SWAMP_GRASS.get()
				|| new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos(x + 3, y - 1, z + 3)) == Blocks.f_152544_
				|| new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos(x, y - 1, z)) == Blocks.f_50440_
				|| new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos(x, y - 1, z)) == EasternexpansionModBlocks.SWAMP_GRASS.get()
				|| new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos(x, y - 1, z)) == Blocks.f_152544_;
	}
}
