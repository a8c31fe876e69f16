// Stand-in for Minecraft/Forge: a block predicate (kept only; the stand-in does not run placement filters), not the game.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return new WouldSurvive(offset, state);
	}

	record WouldSurvive(Vec3i offset, BlockState state) implements BlockPredicate {
	}
}
