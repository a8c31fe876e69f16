// Stand-in for Minecraft/Forge: MoveControl (steps the mob toward the wanted position at its speed, on the ground plane), not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/** As in vanilla the wish lasts one tick: the mob takes one step toward it and waits for the next wish. */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			step(f_24978_ * f_24974_.m_21133_(Attributes.f_22279_), false);
		}
	}

	/** Moves at most {@code distance} toward the wanted position (height too when {@code vertical}), facing the way it goes. */
	protected void step(double distance, boolean vertical) {
		double dx = f_24975_ - f_24974_.m_20185_();
		double dy = vertical ? f_24976_ - f_24974_.m_20186_() : 0.0D;
		double dz = f_24977_ - f_24974_.m_20189_();
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length < 1.0E-7D)
			return;
		if (dx * dx + dz * dz > 1.0E-7D)
			f_24974_.m_146922_((float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F);
		double f = Math.min(1.0D, distance / length);
		f_24974_.m_6034_(f_24974_.m_20185_() + dx * f, f_24974_.m_20186_() + dy * f, f_24974_.m_20189_() + dz * f);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
