/*
 * Connects each of this mod's entity types to the client-side renderer that draws it, during
 * Forge's renderer registration event. Forge finds the class through its annotation and calls the
 * single static handler once on the mod event bus. The handler pairs every entity type with a
 * renderer constructor reference, and the game uses that reference to build the renderer later.
 * All the state involved lives in the event and in the entity registry holder; the class itself
 * keeps none.
 */
package net.mcreator.easternexpansion.init;

import net.mcreator.easternexpansion.client.renderer.ExorcistProjectileRenderer;
import net.mcreator.easternexpansion.client.renderer.GakiRenderer;
import net.mcreator.easternexpansion.client.renderer.GyroballRenderer;
import net.mcreator.easternexpansion.client.renderer.ImperialSoldierSpiritRenderer;
import net.mcreator.easternexpansion.client.renderer.JadeStaffRenderer;
import net.mcreator.easternexpansion.client.renderer.JadedSentryRenderer;
import net.mcreator.easternexpansion.client.renderer.KoiFishRenderer;
import net.mcreator.easternexpansion.client.renderer.LesserSpiritRenderer;
import net.mcreator.easternexpansion.client.renderer.LunarMegaphoneRenderer;
import net.mcreator.easternexpansion.client.renderer.MoonRabbitIllusionRenderer;
import net.mcreator.easternexpansion.client.renderer.MoonRabbitRenderer;
import net.mcreator.easternexpansion.client.renderer.OfudaRenderer;
import net.mcreator.easternexpansion.client.renderer.OniBossRenderer;
import net.mcreator.easternexpansion.client.renderer.OniRenderer;
import net.mcreator.easternexpansion.client.renderer.OnryoProjectileRenderer;
import net.mcreator.easternexpansion.client.renderer.OnryoRenderer;
import net.mcreator.easternexpansion.client.renderer.RedPandaRenderer;
import net.mcreator.easternexpansion.client.renderer.SpiritOrbRenderer;
import net.mcreator.easternexpansion.client.renderer.StagBeetleRenderer;
import net.mcreator.easternexpansion.client.renderer.TanukiRenderer;
import net.mcreator.easternexpansion.client.renderer.TsuchigumoRenderer;
import net.mcreator.easternexpansion.client.renderer.WanderingSpiritRenderer;
import net.mcreator.easternexpansion.client.renderer.XiaoRenderer;
import net.mcreator.easternexpansion.client.renderer.YureiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is only loaded and registered on
 * the physical client. A dedicated server therefore never touches the renderer classes, which
 * depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasternexpansionModEntityRenderers {
	/**
	 * Forge registers static methods when the subscriber annotation sits on the class. The event
	 * type in the parameter decides which event this method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read through get() here, inside the event, rather than in a static
		// field. Each constructor reference is stored as a factory and runs later with the
		// renderer context. No renderer is built at this point.
		event.registerEntityRenderer(EasternexpansionModEntities.OFUDA.get(), OfudaRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.JADE_STAFF.get(), JadeStaffRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.LUNAR_MEGAPHONE.get(), LunarMegaphoneRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.GYROBALL.get(), GyroballRenderer::new);
		// Unlike the other entries, this one reuses the vanilla ThrownItemRenderer, which draws
		// the entity as a flat item sprite facing the camera. That renderer requires the entity to
		// supply the item stack it should show.
		event.registerEntityRenderer(EasternexpansionModEntities.BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.IMPERIAL_SOLDIER_SPIRIT.get(), ImperialSoldierSpiritRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.WANDERING_SPIRIT.get(), WanderingSpiritRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.YUREI.get(), YureiRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.LESSER_SPIRIT.get(), LesserSpiritRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.GAKI.get(), GakiRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.KOI_FISH.get(), KoiFishRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.TANUKI.get(), TanukiRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.ONI.get(), OniRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.SPIRIT_ORB.get(), SpiritOrbRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.STAG_BEETLE.get(), StagBeetleRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.RED_PANDA.get(), RedPandaRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.TSUCHIGUMO.get(), TsuchigumoRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.ONRYO.get(), OnryoRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.XIAO.get(), XiaoRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.ONI_BOSS.get(), OniBossRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.JADED_SENTRY.get(), JadedSentryRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.MOON_RABBIT.get(), MoonRabbitRenderer::new);
		// The illusion is its own entity type, so it needs its own registration even though it
		// likely mirrors the moon rabbit. Registering the moon rabbit does not cover it.
		event.registerEntityRenderer(EasternexpansionModEntities.MOON_RABBIT_ILLUSION.get(), MoonRabbitIllusionRenderer::new);
		// Projectile entities also need an entry, because the game draws each entity type only
		// through the renderer registered for it.
		event.registerEntityRenderer(EasternexpansionModEntities.ONRYO_PROJECTILE.get(), OnryoProjectileRenderer::new);
		event.registerEntityRenderer(EasternexpansionModEntities.EXORCIST_PROJECTILE.get(), ExorcistProjectileRenderer::new);
	}
}
