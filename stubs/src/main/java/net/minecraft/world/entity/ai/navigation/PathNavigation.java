// Stand-in for Minecraft/Forge: PathNavigation (no path finding: keeps a destination and hands it to the move control each tick until reached), not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (reached(target))
			target = null;
		else
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
	}

	/** Ground movers arrive when above or below the destination. */
	protected boolean reached(Vec3 destination) {
		double dx = destination.f_82479_ - f_26494_.m_20185_();
		double dz = destination.f_82481_ - f_26494_.m_20189_();
		return dx * dx + dz * dz < 1.0E-4D;
	}
}
