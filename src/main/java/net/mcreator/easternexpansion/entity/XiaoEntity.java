/*
 * Defines a hostile flying mob type and the static hooks that make it spawn.
 * addLivingEntityToBiomes adds it to the MONSTER spawn list of each biome as it loads. init,
 * called from EasternexpansionModEntities during common setup, attaches the spawn-placement
 * predicate, and createAttributes supplies the builder that class turns into the attribute map.
 * Each instance gets a FlyingMoveControl and FlyingPathNavigation, and m_8099_ gives it player
 * targeting plus a charge goal that steers that move control at the current target.
 */
package net.mcreator.easternexpansion.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class XiaoEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome with no filter, so every biome gets the entry: weight 20,
		// group size min 1 and max 1.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.XIAO.get(), 20, 1, 1));
	}

	/**
	 * Client-side factory wired by setCustomClientFactory in the registry; the packet contents are
	 * ignored and the registered XIAO type is used.
	 */
	public XiaoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasternexpansionModEntities.XIAO.get(), world);
	}

	public XiaoEntity(EntityType<XiaoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// ServerPlayer is a subclass of Player, so every entity the priority-2 goal can select is
		// already a candidate for the priority-1 goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		// Charge goal holding the MOVE flag. It starts when there is a target and m_24995_ on the
		// move control is false. It continues only while m_24995_ is true, the target is still
		// non-null and it passes m_6084_. m_8056_ aims the move control at the target's
		// m_20299_(1) point with speed 4.0.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (XiaoEntity.this.m_5448_() != null && !XiaoEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return XiaoEntity.this.m_21566_().m_24995_() && XiaoEntity.this.m_5448_() != null
						&& XiaoEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = XiaoEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				XiaoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = XiaoEntity.this.m_5448_();
				// Overlapping boxes from m_142469_ count as contact and trigger m_7327_; otherwise
				// the goal only re-steers when the target is close.
				if (XiaoEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					XiaoEntity.this.m_7327_(livingentity);
				} else {
					double d0 = XiaoEntity.this.m_20280_(livingentity);
					// The 30 is compared with m_20280_'s raw value: 25 re-aims at the target's
					// current point, while 36 leaves the last destination in place.
					if (d0 < 30) {
						Vec3 vec3d = livingentity.m_20299_(1);
						XiaoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4.0);
					}
				}
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = XiaoEntity.this.m_21187_();
				// Each axis is offset by (nextFloat()*2-1)*16, uniform in [-16, 16) blocks, Y
				// included, so wander points can lie above or below; e.g. nextFloat 0.75 gives
				// (1.5-1)*16 = +8.
				double dir_x = XiaoEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = XiaoEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = XiaoEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true always goes to the superclass, so no caller,
		// including m_8107_ below, can pass false through.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Placement uses ON_GROUND with MOTION_BLOCKING_NO_LEAVES. The predicate short-circuits,
		// so on PEACEFUL neither Monster.m_33008_ nor Mob.m_21400_ runs; on other difficulties
		// both must pass. XIAO.get() needs the type already registered, which is why this runs
		// from common setup.
		SpawnPlacements.m_21754_(EasternexpansionModEntities.XIAO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world,
								reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes, each m_22268_ returning the builder;
		// it is returned unbuilt and EasternexpansionModEntities.registerAttributes calls m_22265_
		// on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
