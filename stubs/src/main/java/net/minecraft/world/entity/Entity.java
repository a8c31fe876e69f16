// Stand-in for Minecraft/Forge: Entity (position, rotation, box, motion, flags, removal, id; capabilities gathered on construction, saved with the entity, invalidated on removal), not the game.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public int f_19797_;
	public int f_19802_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private AABB f_19828_;
	private float f_19857_;
	private float f_19858_;
	private final EntityDimensions f_19815_;
	private final float f_19816_;
	private boolean noGravity;
	private boolean silent;
	private RemovalReason f_146795_;
	protected UUID f_19820_ = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19815_ = type.m_20680_();
		this.m_6034_(0.0D, 0.0D, 0.0D);
		this.f_19816_ = this.m_6380_(Pose.STANDING, f_19815_);
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public abstract Packet<?> m_5654_();

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Only this bookkeeping happens here; vanilla's base tick also handles fire, fluids and
	 * falling out of the world.
	 */
	public void m_6075_() {
		this.f_19854_ = m_20185_();
		this.f_19855_ = m_20186_();
		this.f_19856_ = m_20189_();
		++this.f_19797_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	// --- position, box, rotation, motion ---

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
		this.f_19828_ = f_19815_.m_20393_(f_19825_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	public AABB m_142469_() {
		return f_19828_;
	}

	public float m_20205_() {
		return f_19815_.f_20377_;
	}

	protected float m_6380_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + f_19816_;
	}

	public Vec3 m_20299_(float partialTicks) {
		double x = f_19854_ + (m_20185_() - f_19854_) * partialTicks;
		double y = f_19855_ + (m_20186_() - f_19855_) * partialTicks;
		double z = f_19856_ + (m_20189_() - f_19856_) * partialTicks;
		return new Vec3(x, y + f_19816_, z);
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	/**
	 * The partialTicks argument is ignored, so the current rotation is always used; vanilla blends
	 * from the previous tick's rotation when partialTicks is below 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = m_146909_() * ((float) Math.PI / 180F);
		float yaw = -m_146908_() * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Direction m_6350_() {
		return Direction.m_122407_((int) Math.floor(m_146908_() / 90.0D + 0.5D) & 3);
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.f_19827_ = new Vec3(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x;
		double dy = m_20186_() - y;
		double dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_());
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// --- flags and state ---

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	public boolean m_146910_() {
		return f_146795_ != null;
	}

	/**
	 * Vanilla also dismounts the entity and its passengers and tells the level's callback that the
	 * entity has left.
	 */
	public void m_142687_(RemovalReason reason) {
		if (this.f_146795_ == null)
			this.f_146795_ = reason;
		this.invalidateCaps();
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	/** saveWithoutId: the entity's data (here its capabilities, under "ForgeCaps"). */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	/**
	 * Only ForgeCaps is read back; vanilla also restores position, motion, rotation, UUID and the
	 * subclass's own data, so here those keep their current values.
	 */
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_WITH_PLAYER
	}
}
