// Stand-in for Minecraft/Forge: heightmap types and the block test each one uses, not the game.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	private static final Predicate<BlockState> NOT_AIR = s -> !s.m_60795_();
	private static final Predicate<BlockState> SOLID = s -> s.m_60767_().m_76334_();
	private static final Predicate<BlockState> SOLID_OR_FLUID = s -> SOLID.test(s) || !s.m_60819_().m_76178_();

	/**
	 * Unlike the game, there is no WORLD_SURFACE type, and each type holds only its block test.
	 */
	public enum Types {
		WORLD_SURFACE_WG(NOT_AIR), OCEAN_FLOOR_WG(SOLID), OCEAN_FLOOR(SOLID), MOTION_BLOCKING(SOLID_OR_FLUID),
		MOTION_BLOCKING_NO_LEAVES(s -> SOLID_OR_FLUID.test(s) && !(s.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> f_64277_;

		Types(Predicate<BlockState> isOpaque) {
			this.f_64277_ = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return f_64277_;
		}
	}
}
