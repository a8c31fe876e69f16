// Stand-in for Minecraft/Forge: HurtByTargetGoal (targets whoever last hurt the mob), not the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] f_26034_;
	private int f_26035_;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.f_26034_ = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, there is no universal-anger game-rule check on players, and no mobs of
		// the same type are alerted.
		LivingEntity attacker = f_26135_.m_142581_();
		if (f_26135_.m_21213_() == f_26035_ || attacker == null)
			return false;
		for (Class<?> ignored : f_26034_)
			if (ignored.isAssignableFrom(attacker.getClass()))
				return false;
		return canAttack(attacker);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_142581_());
		f_26137_ = f_26135_.m_5448_();
		f_26035_ = f_26135_.m_21213_();
		super.m_8056_();
	}
}
