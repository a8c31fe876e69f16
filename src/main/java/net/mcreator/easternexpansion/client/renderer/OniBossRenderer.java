/*
 * Draws OniBossEntity with its own Modeloniboss and oniboss.png texture, separate from the model
 * and texture OniRenderer uses.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modeloniboss;
import net.mcreator.easternexpansion.entity.OniBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OniBossRenderer extends MobRenderer<OniBossEntity, Modeloniboss<OniBossEntity>> {

	public OniBossRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, the same as OniRenderer.
		super(context, new Modeloniboss<OniBossEntity>(context.m_174023_(Modeloniboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OniBossEntity entity) {
		// A fixed path, returned for every boss instance.
		return new ResourceLocation("easternexpansion:textures/entities/oniboss.png");
	}

}
