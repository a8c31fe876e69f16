/*
 * Draws RedPandaEntity with a Modelredpanda, built from what the context gives for
 * Modelredpanda.LAYER_LOCATION, and names its texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelredpanda;
import net.mcreator.easternexpansion.entity.RedPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPandaRenderer extends MobRenderer<RedPandaEntity, Modelredpanda<RedPandaEntity>> {

	public RedPandaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelredpanda<RedPandaEntity>(context.m_174023_(Modelredpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedPandaEntity entity) {
		// The path is the namespace easternexpansion plus textures/entities/redpanda.png, the same
		// for every instance.
		return new ResourceLocation("easternexpansion:textures/entities/redpanda.png");
	}

}
