// Stand-in for Minecraft/Forge: Monster (dark-enough rule read from the level's sky and day time), not the game.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	/** The stand-in has no light engine: a place is dark under cover, or under the sky at night (day time 13000 to 23000). */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		if (!level.m_46861_(pos))
			return true;
		long time = level.m_8044_() % 24000L;
		return time >= 13000L && time < 23000L;
	}
}
