/*
 * Draws JadedSentryEntity with a Modeljadedsentry, built from what the context gives for
 * Modeljadedsentry.LAYER_LOCATION, and supplies its texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modeljadedsentry;
import net.mcreator.easternexpansion.entity.JadedSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadedSentryRenderer extends MobRenderer<JadedSentryEntity, Modeljadedsentry<JadedSentryEntity>> {

	public JadedSentryRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer.
		super(context, new Modeljadedsentry<JadedSentryEntity>(context.m_174023_(Modeljadedsentry.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(JadedSentryEntity entity) {
		// One fixed texture for every sentry, whatever its state.
		return new ResourceLocation("easternexpansion:textures/entities/jadedsentry.png");
	}

}
