// Stand-in for Minecraft/Forge: RandomSwimmingGoal (strolls only to water blocks), not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed, interval);
	}

	@Override
	protected Vec3 m_7037_() {
		for (int i = 0; i < 10; ++i) {
			Vec3 pos = new Vec3(f_25725_.m_20185_() + f_25725_.m_21187_().nextInt(21) - 10, f_25725_.m_20186_() + f_25725_.m_21187_().nextInt(15) - 7,
					f_25725_.m_20189_() + f_25725_.m_21187_().nextInt(21) - 10);
			// Only the water block itself counts here; Minecraft accepts any block that is
			// pathfindable through water.
			if (f_25725_.f_19853_.m_8055_(new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_60713_(Blocks.f_49990_))
				return pos;
		}
		return null;
	}
}
