// Stand-in for Minecraft/Forge: FlyingMoveControl (steps in three dimensions at the flying speed), not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int f_24890_;
	private final boolean f_24891_;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.f_24890_ = maxTurn;
		this.f_24891_ = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			f_24974_.m_20242_(true);
			// The game limits pitch turning by the stored maximum and uses movement speed while on
			// the ground; here neither happens.
			double speed = f_24974_.m_21204_().m_22171_(Attributes.f_22280_) ? f_24974_.m_21133_(Attributes.f_22280_) : f_24974_.m_21133_(Attributes.f_22279_);
			step(f_24978_ * speed, true);
		} else if (!f_24891_) {
			f_24974_.m_20242_(false);
		}
	}
}
