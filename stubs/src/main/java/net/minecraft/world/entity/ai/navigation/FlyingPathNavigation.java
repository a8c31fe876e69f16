// Stand-in for Minecraft/Forge: FlyingPathNavigation (arrives only at the destination's height too), not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean reached(Vec3 destination) {
		return f_26494_.m_20238_(destination) < 1.0E-4D;
	}
}
