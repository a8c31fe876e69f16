/*
 * Places one of two lantern blocks at the given position, choosing by an m_60815_ check on the
 * block state directly above.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DojoLanternPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Hanging variant under a solid block, standing variant otherwise
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			// Whatever was at the position is replaced; both branches use the block's default
			// state and the same flag value 3.
			world.m_7731_(new BlockPos(x, y, z), EasternexpansionModBlocks.DOJO_LANTERN.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z), EasternexpansionModBlocks.DOJO_LANTERN_GROUND.get().m_49966_(), 3);
		}
	}
}
