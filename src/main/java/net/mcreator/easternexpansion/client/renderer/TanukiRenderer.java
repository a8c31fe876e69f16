/*
 * Draws TanukiEntity with a Modeltanuki built from the renderer context and a fixed tanuki.png
 * texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modeltanuki;
import net.mcreator.easternexpansion.entity.TanukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanukiRenderer extends MobRenderer<TanukiEntity, Modeltanuki<TanukiEntity>> {

	public TanukiRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius handed to MobRenderer.
		super(context, new Modeltanuki<TanukiEntity>(context.m_174023_(Modeltanuki.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TanukiEntity entity) {
		// This texture is returned for every tanuki, whatever its state.
		return new ResourceLocation("easternexpansion:textures/entities/tanuki.png");
	}

}
