// Stand-in for Minecraft/Forge: a recorded explosion (no blast is simulated), not the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 position;
	public final float radius;
	public final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Vec3 getPosition() {
		return position;
	}

	/**
	 * Only NONE here, while Minecraft also has BREAK and DESTROY.
	 */
	public enum BlockInteraction {
		NONE
	}
}
