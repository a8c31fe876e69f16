/*
 * Draws GakiEntity with a Modelgaki built from the renderer context and a fixed gaki.png texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelgaki;
import net.mcreator.easternexpansion.entity.GakiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GakiRenderer extends MobRenderer<GakiEntity, Modelgaki<GakiEntity>> {

	public GakiRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius passed to MobRenderer; 0f gives no shadow.
		super(context, new Modelgaki<GakiEntity>(context.m_174023_(Modelgaki.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GakiEntity entity) {
		// Every Gaki gets this one texture, whatever its state.
		return new ResourceLocation("easternexpansion:textures/entities/gaki.png");
	}

}
