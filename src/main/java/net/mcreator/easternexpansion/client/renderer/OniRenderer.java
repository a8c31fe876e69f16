/*
 * Draws OniEntity with a Modeloni built from the renderer context and a fixed oni.png texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modeloni;
import net.mcreator.easternexpansion.entity.OniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OniRenderer extends MobRenderer<OniEntity, Modeloni<OniEntity>> {

	public OniRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, matching OniBossRenderer.
		super(context, new Modeloni<OniEntity>(context.m_174023_(Modeloni.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OniEntity entity) {
		// Every Oni gets this texture, whatever its state.
		return new ResourceLocation("easternexpansion:textures/entities/oni.png");
	}

}
