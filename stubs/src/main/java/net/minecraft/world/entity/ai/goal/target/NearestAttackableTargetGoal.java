// Stand-in for Minecraft/Forge: NearestAttackableTargetGoal (picks the nearest attackable entity of a class within follow range; no line of sight), not the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		// The check interval is fixed at 10; Minecraft's longer constructor also takes the
		// interval and a target predicate, neither of which exists here.
		this.f_26049_ = 10;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_21187_().nextInt(f_26049_) != 0)
			return false;
		m_26073_();
		return f_26050_ != null;
	}

	protected void m_26073_() {
		double range = m_7623_();
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82377_(range, 4.0D, range),
				candidate -> canAttack(candidate) && f_26135_.m_20280_(candidate) <= range * range).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		super.m_8056_();
	}
}
