/*
 * Supplies the client with the geometry of each custom entity and wearable model by tying every
 * model class's LAYER_LOCATION to its createBodyLayer factory. Forge fires the layer-definition
 * event once on the mod bus during client startup, and the single handler answers it with one
 * registration per model. The game keeps these suppliers and calls them later when it bakes model
 * parts. Renderers that look up a model by its layer location depend on the matching entry being
 * registered here.
 */
package net.mcreator.easternexpansion.init;

import net.mcreator.easternexpansion.client.model.Modelcelestialhat;
import net.mcreator.easternexpansion.client.model.Modeldocuirass;
import net.mcreator.easternexpansion.client.model.Modeletherealarmourhannya;
import net.mcreator.easternexpansion.client.model.Modelexorcistprojectile;
import net.mcreator.easternexpansion.client.model.Modelgaki;
import net.mcreator.easternexpansion.client.model.Modelgyroball;
import net.mcreator.easternexpansion.client.model.Modelhaidate;
import net.mcreator.easternexpansion.client.model.Modelhedonisticarmour;
import net.mcreator.easternexpansion.client.model.Modeljadeamulet;
import net.mcreator.easternexpansion.client.model.Modeljadedsentry;
import net.mcreator.easternexpansion.client.model.Modeljadespear;
import net.mcreator.easternexpansion.client.model.Modelkabuto;
import net.mcreator.easternexpansion.client.model.Modelkamimask;
import net.mcreator.easternexpansion.client.model.Modelkitsunemask;
import net.mcreator.easternexpansion.client.model.Modelkoi;
import net.mcreator.easternexpansion.client.model.Modellesserspirit;
import net.mcreator.easternexpansion.client.model.Modelmikooutfit;
import net.mcreator.easternexpansion.client.model.Modelmoonrabbit;
import net.mcreator.easternexpansion.client.model.Modelmoonrabbit2;
import net.mcreator.easternexpansion.client.model.Modeloni;
import net.mcreator.easternexpansion.client.model.Modeloniboss;
import net.mcreator.easternexpansion.client.model.Modelonryo;
import net.mcreator.easternexpansion.client.model.Modelredpanda;
import net.mcreator.easternexpansion.client.model.Modelspectreboots;
import net.mcreator.easternexpansion.client.model.Modelspiritenergyorb;
import net.mcreator.easternexpansion.client.model.Modelspiritprojectile;
import net.mcreator.easternexpansion.client.model.Modelstagbeetle;
import net.mcreator.easternexpansion.client.model.Modelsuneate;
import net.mcreator.easternexpansion.client.model.Modeltanuki;
import net.mcreator.easternexpansion.client.model.Modeltsuchigumo;
import net.mcreator.easternexpansion.client.model.Modelwanderingspirit;
import net.mcreator.easternexpansion.client.model.Modelwavebullet;
import net.mcreator.easternexpansion.client.model.Modelxiao;
import net.mcreator.easternexpansion.client.model.Modelyurei;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus and only to the client side, so a dedicated server never loads the model
 * classes, which exist only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasternexpansionModModels {
	/**
	 * Runs once when Forge asks for layer definitions; nothing here builds geometry, because only
	 * the factory references are handed over and invoked later by the game.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a layer location with a method reference rather than a built layer, so
		// createBodyLayer runs only when the game bakes the layers. A model whose location is
		// missing from this list cannot be found when a renderer asks for it.
		event.registerLayerDefinition(Modelwanderingspirit.LAYER_LOCATION, Modelwanderingspirit::createBodyLayer);
		event.registerLayerDefinition(Modelstagbeetle.LAYER_LOCATION, Modelstagbeetle::createBodyLayer);
		event.registerLayerDefinition(Modeljadespear.LAYER_LOCATION, Modeljadespear::createBodyLayer);
		event.registerLayerDefinition(Modelspiritprojectile.LAYER_LOCATION, Modelspiritprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelwavebullet.LAYER_LOCATION, Modelwavebullet::createBodyLayer);
		event.registerLayerDefinition(Modelgaki.LAYER_LOCATION, Modelgaki::createBodyLayer);
		event.registerLayerDefinition(Modelmoonrabbit2.LAYER_LOCATION, Modelmoonrabbit2::createBodyLayer);
		event.registerLayerDefinition(Modeloniboss.LAYER_LOCATION, Modeloniboss::createBodyLayer);
		event.registerLayerDefinition(Modelyurei.LAYER_LOCATION, Modelyurei::createBodyLayer);
		event.registerLayerDefinition(Modeltanuki.LAYER_LOCATION, Modeltanuki::createBodyLayer);
		event.registerLayerDefinition(Modelkoi.LAYER_LOCATION, Modelkoi::createBodyLayer);
		event.registerLayerDefinition(Modelkitsunemask.LAYER_LOCATION, Modelkitsunemask::createBodyLayer);
		event.registerLayerDefinition(Modeljadedsentry.LAYER_LOCATION, Modeljadedsentry::createBodyLayer);
		event.registerLayerDefinition(Modelexorcistprojectile.LAYER_LOCATION, Modelexorcistprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelredpanda.LAYER_LOCATION, Modelredpanda::createBodyLayer);
		event.registerLayerDefinition(Modelgyroball.LAYER_LOCATION, Modelgyroball::createBodyLayer);
		event.registerLayerDefinition(Modelmikooutfit.LAYER_LOCATION, Modelmikooutfit::createBodyLayer);
		event.registerLayerDefinition(Modelonryo.LAYER_LOCATION, Modelonryo::createBodyLayer);
		event.registerLayerDefinition(Modelcelestialhat.LAYER_LOCATION, Modelcelestialhat::createBodyLayer);
		event.registerLayerDefinition(Modelxiao.LAYER_LOCATION, Modelxiao::createBodyLayer);
		event.registerLayerDefinition(Modeloni.LAYER_LOCATION, Modeloni::createBodyLayer);
		event.registerLayerDefinition(Modelhaidate.LAYER_LOCATION, Modelhaidate::createBodyLayer);
		event.registerLayerDefinition(Modelhedonisticarmour.LAYER_LOCATION, Modelhedonisticarmour::createBodyLayer);
		event.registerLayerDefinition(Modellesserspirit.LAYER_LOCATION, Modellesserspirit::createBodyLayer);
		event.registerLayerDefinition(Modelspiritenergyorb.LAYER_LOCATION, Modelspiritenergyorb::createBodyLayer);
		event.registerLayerDefinition(Modelsuneate.LAYER_LOCATION, Modelsuneate::createBodyLayer);
		event.registerLayerDefinition(Modeljadeamulet.LAYER_LOCATION, Modeljadeamulet::createBodyLayer);
		event.registerLayerDefinition(Modelspectreboots.LAYER_LOCATION, Modelspectreboots::createBodyLayer);
		event.registerLayerDefinition(Modeltsuchigumo.LAYER_LOCATION, Modeltsuchigumo::createBodyLayer);
		event.registerLayerDefinition(Modelkabuto.LAYER_LOCATION, Modelkabuto::createBodyLayer);
		// Modelmoonrabbit and Modelmoonrabbit2 are separate classes, each with its own
		// LAYER_LOCATION, so each needs its own registration line.
		event.registerLayerDefinition(Modelmoonrabbit.LAYER_LOCATION, Modelmoonrabbit::createBodyLayer);
		event.registerLayerDefinition(Modeldocuirass.LAYER_LOCATION, Modeldocuirass::createBodyLayer);
		event.registerLayerDefinition(Modelkamimask.LAYER_LOCATION, Modelkamimask::createBodyLayer);
		// The calls share no state, so their order here has no effect; a new model class needs one
		// more line of the same form.
		event.registerLayerDefinition(Modeletherealarmourhannya.LAYER_LOCATION, Modeletherealarmourhannya::createBodyLayer);
	}
}
