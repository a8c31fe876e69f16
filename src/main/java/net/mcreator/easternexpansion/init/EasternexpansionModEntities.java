/*
 * Declares the mod's entity types through a DeferredRegister in the "easternexpansion" namespace
 * and wires their setup. Each static field passes a registry name and an EntityType builder to
 * register. register defers the build until the registry fills and returns a RegistryObject that
 * code such as XiaoEntity reads with get(). Two mod-bus handlers follow: init queues each mob's
 * static init for common setup, and registerAttributes puts one attribute map per mob type. A new
 * mob needs a field plus a line in both handlers; projectile types appear only as fields.
 */
package net.mcreator.easternexpansion.init;

import net.mcreator.easternexpansion.entity.BlowgunEntity;
import net.mcreator.easternexpansion.entity.ExorcistProjectileEntity;
import net.mcreator.easternexpansion.entity.GakiEntity;
import net.mcreator.easternexpansion.entity.GyroballEntity;
import net.mcreator.easternexpansion.entity.ImperialSoldierSpiritEntity;
import net.mcreator.easternexpansion.entity.JadeStaffEntity;
import net.mcreator.easternexpansion.entity.JadedSentryEntity;
import net.mcreator.easternexpansion.entity.KoiFishEntity;
import net.mcreator.easternexpansion.entity.LesserSpiritEntity;
import net.mcreator.easternexpansion.entity.LunarMegaphoneEntity;
import net.mcreator.easternexpansion.entity.MoonRabbitEntity;
import net.mcreator.easternexpansion.entity.MoonRabbitIllusionEntity;
import net.mcreator.easternexpansion.entity.OfudaEntity;
import net.mcreator.easternexpansion.entity.OniBossEntity;
import net.mcreator.easternexpansion.entity.OniEntity;
import net.mcreator.easternexpansion.entity.OnryoEntity;
import net.mcreator.easternexpansion.entity.OnryoProjectileEntity;
import net.mcreator.easternexpansion.entity.RedPandaEntity;
import net.mcreator.easternexpansion.entity.SpiritOrbEntity;
import net.mcreator.easternexpansion.entity.StagBeetleEntity;
import net.mcreator.easternexpansion.entity.TanukiEntity;
import net.mcreator.easternexpansion.entity.TsuchigumoEntity;
import net.mcreator.easternexpansion.entity.WanderingSpiritEntity;
import net.mcreator.easternexpansion.entity.XiaoEntity;
import net.mcreator.easternexpansion.entity.YureiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Handlers here listen on the mod event bus, where common setup and attribute creation fire;
 * XiaoEntity's biome handler is subscribed on the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasternexpansionModEntities {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every field
	 * below calls register, which uses REGISTRY. Moving a type above it would hit a null REGISTRY
	 * during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"easternexpansion");
	/**
	 * Pattern shared by all seven projectile entries: MISC category, a custom client factory,
	 * velocity updates, tracking range 64, update interval 1 rather than the mobs' 3, and 0.5f,
	 * 0.5f passed to m_20699_. All of their registry names begin with "projectile_".
	 */
	public static final RegistryObject<EntityType<OfudaEntity>> OFUDA = register("projectile_ofuda",
			EntityType.Builder.<OfudaEntity>m_20704_(OfudaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OfudaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JadeStaffEntity>> JADE_STAFF = register("projectile_jade_staff",
			EntityType.Builder.<JadeStaffEntity>m_20704_(JadeStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JadeStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LunarMegaphoneEntity>> LUNAR_MEGAPHONE = register(
			"projectile_lunar_megaphone",
			EntityType.Builder.<LunarMegaphoneEntity>m_20704_(LunarMegaphoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LunarMegaphoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GyroballEntity>> GYROBALL = register("projectile_gyroball",
			EntityType.Builder.<GyroballEntity>m_20704_(GyroballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GyroballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = register("projectile_blowgun",
			EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlowgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries set velocity updates, a tracking range and update interval 3, then a client
	 * factory that is the constructor taking a PlayMessages.SpawnEntity, as XiaoEntity shows. The
	 * two floats passed last to m_20699_ differ per mob.
	 */
	public static final RegistryObject<EntityType<ImperialSoldierSpiritEntity>> IMPERIAL_SOLDIER_SPIRIT = register(
			"imperial_soldier_spirit",
			EntityType.Builder.<ImperialSoldierSpiritEntity>m_20704_(ImperialSoldierSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperialSoldierSpiritEntity::new).m_20699_(0.6f, 2f));
	/**
	 * WANDERING_SPIRIT is one of five entries that also call m_20719_ before m_20699_; the others
	 * are YUREI, LESSER_SPIRIT, SPIRIT_ORB and ONRYO.
	 */
	public static final RegistryObject<EntityType<WanderingSpiritEntity>> WANDERING_SPIRIT = register(
			"wandering_spirit",
			EntityType.Builder.<WanderingSpiritEntity>m_20704_(WanderingSpiritEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<YureiEntity>> YUREI = register("yurei",
			EntityType.Builder.<YureiEntity>m_20704_(YureiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YureiEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<LesserSpiritEntity>> LESSER_SPIRIT = register(
			"lesser_spirit",
			EntityType.Builder.<LesserSpiritEntity>m_20704_(LesserSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LesserSpiritEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GakiEntity>> GAKI = register("gaki",
			EntityType.Builder.<GakiEntity>m_20704_(GakiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GakiEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * KOI_FISH is the only WATER_CREATURE type; WANDERING_SPIRIT, TANUKI, STAG_BEETLE, RED_PANDA
	 * and MOON_RABBIT_ILLUSION use CREATURE, and the other twelve mobs use MONSTER.
	 */
	public static final RegistryObject<EntityType<KoiFishEntity>> KOI_FISH = register("koi_fish",
			EntityType.Builder.<KoiFishEntity>m_20704_(KoiFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoiFishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<TanukiEntity>> TANUKI = register("tanuki",
			EntityType.Builder.<TanukiEntity>m_20704_(TanukiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanukiEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range departs from 64 here (48) and for ONRYO (82), XIAO (80), ONI_BOSS and
	 * JADED_SENTRY (both 128); every other type uses 64.
	 */
	public static final RegistryObject<EntityType<OniEntity>> ONI = register("oni",
			EntityType.Builder.<OniEntity>m_20704_(OniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(OniEntity::new)
					.m_20699_(1.4f, 3.3f));
	public static final RegistryObject<EntityType<SpiritOrbEntity>> SPIRIT_ORB = register("spirit_orb",
			EntityType.Builder.<SpiritOrbEntity>m_20704_(SpiritOrbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritOrbEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<StagBeetleEntity>> STAG_BEETLE = register("stag_beetle",
			EntityType.Builder.<StagBeetleEntity>m_20704_(StagBeetleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StagBeetleEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPandaEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<TsuchigumoEntity>> TSUCHIGUMO = register("tsuchigumo",
			EntityType.Builder.<TsuchigumoEntity>m_20704_(TsuchigumoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsuchigumoEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<OnryoEntity>> ONRYO = register("onryo",
			EntityType.Builder.<OnryoEntity>m_20704_(OnryoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(OnryoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Category MONSTER matches the MobCategory.MONSTER list that
	 * XiaoEntity.addLivingEntityToBiomes adds to. XIAO.get() resolves this "xiao" entry in
	 * XiaoEntity's constructor, its spawn placement and its attribute registration.
	 */
	public static final RegistryObject<EntityType<XiaoEntity>> XIAO = register("xiao",
			EntityType.Builder.<XiaoEntity>m_20704_(XiaoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(XiaoEntity::new).m_20699_(1.3f, 0.4f));
	public static final RegistryObject<EntityType<OniBossEntity>> ONI_BOSS = register("oni_boss",
			EntityType.Builder.<OniBossEntity>m_20704_(OniBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OniBossEntity::new).m_20699_(1.4f, 3.7f));

	public static final RegistryObject<EntityType<JadedSentryEntity>> JADED_SENTRY = register("jaded_sentry",
			EntityType.Builder.<JadedSentryEntity>m_20704_(JadedSentryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(JadedSentryEntity::new).m_20699_(1.0F, 2.2f));
	public static final RegistryObject<EntityType<MoonRabbitEntity>> MOON_RABBIT = register("moon_rabbit",
			EntityType.Builder.<MoonRabbitEntity>m_20704_(MoonRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonRabbitEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MOON_RABBIT_ILLUSION is CREATURE while MOON_RABBIT is MONSTER, though both pass 0.6f, 0.6f
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<MoonRabbitIllusionEntity>> MOON_RABBIT_ILLUSION = register(
			"moon_rabbit_illusion",
			EntityType.Builder.<MoonRabbitIllusionEntity>m_20704_(MoonRabbitIllusionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonRabbitIllusionEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OnryoProjectileEntity>> ONRYO_PROJECTILE = register(
			"projectile_onryo_projectile",
			EntityType.Builder.<OnryoProjectileEntity>m_20704_(OnryoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OnryoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExorcistProjectileEntity>> EXORCIST_PROJECTILE = register(
			"projectile_exorcist_projectile",
			EntityType.Builder.<ExorcistProjectileEntity>m_20704_(ExorcistProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExorcistProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds nothing at class load. The lambda captures the builder and calls m_20712_ with the
	 * same name only when the DeferredRegister fills the ENTITIES registry, so each returned
	 * RegistryObject's get() is usable only after that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup. enqueueWork defers the block to the main thread after the parallel
	 * setup phase, keeping the 18 init calls, such as XiaoEntity's SpawnPlacements registration,
	 * off setup worker threads. Only mob types are listed, so the seven projectile types get no
	 * init.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ImperialSoldierSpiritEntity.init();
			WanderingSpiritEntity.init();
			YureiEntity.init();
			LesserSpiritEntity.init();
			GakiEntity.init();
			KoiFishEntity.init();
			TanukiEntity.init();
			OniEntity.init();
			SpiritOrbEntity.init();
			StagBeetleEntity.init();
			RedPandaEntity.init();
			TsuchigumoEntity.init();
			OnryoEntity.init();
			XiaoEntity.init();
			OniBossEntity.init();
			JadedSentryEntity.init();
			MoonRabbitEntity.init();
			MoonRabbitIllusionEntity.init();
		});
	}

	/**
	 * Puts one attribute map per mob, built by calling m_22265_ on the builder each
	 * createAttributes returns. The 18 entries match the types in init, and a mob type left out
	 * here would have no attribute map registered through this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IMPERIAL_SOLDIER_SPIRIT.get(), ImperialSoldierSpiritEntity.createAttributes().m_22265_());
		event.put(WANDERING_SPIRIT.get(), WanderingSpiritEntity.createAttributes().m_22265_());
		event.put(YUREI.get(), YureiEntity.createAttributes().m_22265_());
		event.put(LESSER_SPIRIT.get(), LesserSpiritEntity.createAttributes().m_22265_());
		event.put(GAKI.get(), GakiEntity.createAttributes().m_22265_());
		event.put(KOI_FISH.get(), KoiFishEntity.createAttributes().m_22265_());
		event.put(TANUKI.get(), TanukiEntity.createAttributes().m_22265_());
		event.put(ONI.get(), OniEntity.createAttributes().m_22265_());
		event.put(SPIRIT_ORB.get(), SpiritOrbEntity.createAttributes().m_22265_());
		event.put(STAG_BEETLE.get(), StagBeetleEntity.createAttributes().m_22265_());
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		event.put(TSUCHIGUMO.get(), TsuchigumoEntity.createAttributes().m_22265_());
		event.put(ONRYO.get(), OnryoEntity.createAttributes().m_22265_());
		event.put(XIAO.get(), XiaoEntity.createAttributes().m_22265_());
		event.put(ONI_BOSS.get(), OniBossEntity.createAttributes().m_22265_());
		event.put(JADED_SENTRY.get(), JadedSentryEntity.createAttributes().m_22265_());
		event.put(MOON_RABBIT.get(), MoonRabbitEntity.createAttributes().m_22265_());
		event.put(MOON_RABBIT_ILLUSION.get(), MoonRabbitIllusionEntity.createAttributes().m_22265_());
	}
}
