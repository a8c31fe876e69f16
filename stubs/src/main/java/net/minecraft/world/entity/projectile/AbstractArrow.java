// Stand-in for Minecraft/Forge: AbstractArrow (flies by its motion with gravity, hits the first entity or non-air block on its path; damage from speed and base damage), not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double f_36698_ = 2.0D;
	private int f_36699_;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	@Override
	protected float m_6380_(Pose pose, EntityDimensions dimensions) {
		return 0.13F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow only counts ticks here; Minecraft also discards it after 1200 ticks in the
		// ground and lets it fall once its block is gone.
		if (f_36703_) {
			++f_36704_;
			return;
		}
		f_36704_ = 0;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = findBlockHit(from, to, motion);
		if (hit != null)
			to = hit.m_82450_();
		EntityHitResult entityHit = findEntityHit(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null) {
			this.m_6532_(hit);
			if (m_146910_() || f_36703_)
				return;
		}
		this.m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		Vec3 slowed = motion.m_82490_(0.99D);
		// The drag is 0.99 even in water, where Minecraft slows arrows much more strongly.
		this.m_20334_(slowed.f_82479_, slowed.f_82480_ - (m_20068_() ? 0.0D : 0.05D), slowed.f_82481_);
	}

	/** First non-air block along the path, sampled every tenth of a block; the face is the one the motion enters through. */
	private BlockHitResult findBlockHit(Vec3 from, Vec3 to, Vec3 motion) {
		double length = to.m_82554_(from);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
		for (int i = 0; i <= steps; ++i) {
			Vec3 point = pointAt(from, to, (double) i / steps);
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			// Any block state that is not air stops the arrow, water included, and whole cells are
			// tested rather than collision shapes; Minecraft clips against block shapes and passes
			// through fluids.
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(point, entryFace(motion), pos, false);
		}
		return null;
	}

	private static Direction entryFace(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** Nearest hittable entity whose box, grown by 0.3, the segment crosses. */
	private EntityHitResult findEntityHit(Vec3 from, Vec3 to) {
		AABB area = new AABB(from, to).m_82400_(1.0D);
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (Entity candidate : f_19853_.m_6249_(this, area, this::m_5603_)) {
			double t = clip(candidate.m_142469_().m_82400_(0.3D), from, to);
			if (t >= 0 && t < bestT) {
				bestT = t;
				best = candidate;
			}
		}
		if (best == null)
			return null;
		return new EntityHitResult(best, pointAt(from, to, bestT));
	}

	/** The point a fraction t of the way from one end of the segment to the other. */
	private static Vec3 pointAt(Vec3 from, Vec3 to, double t) {
		return new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
	}

	/** Fraction of the segment at which it enters the box, or -1 if it misses. */
	private static double clip(AABB box, Vec3 from, Vec3 to) {
		double[] min = { box.f_82288_, box.f_82289_, box.f_82290_ }, max = { box.f_82291_, box.f_82292_, box.f_82293_ };
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, delta = { to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_ };
		double enter = 0.0D, exit = 1.0D;
		for (int axis = 0; axis < 3; ++axis) {
			if (Math.abs(delta[axis]) < 1.0E-12D) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis], t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		// For example, a speed of 3 with base damage 2 gives ceil(6) = 6. The crit flag adds
		// nothing here, while Minecraft adds a random bonus for critical arrows.
		int damage = (int) Math.ceil(Math.max(0.0D, m_20184_().m_82553_() * f_36698_));
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (f_36699_ > 0) {
					Vec3 push = new Vec3(m_20184_().f_82479_, 0.0D, m_20184_().f_82481_).m_82541_().m_82490_(f_36699_ * 0.6D);
					living.m_20334_(living.m_20184_().f_82479_ + push.f_82479_, living.m_20184_().f_82480_ + 0.1D, living.m_20184_().f_82481_ + push.f_82481_);
				}
				this.m_7761_(living);
			}
			this.m_146870_();
		} else {
			this.m_20256_(m_20184_().m_82490_(-0.1D));
			this.m_146922_(m_146908_() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		// The arrow stays exactly at the hit point; Minecraft backs it off slightly along its
		// motion and plays a hit sound.
		this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		this.m_36762_(false);
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}
}
