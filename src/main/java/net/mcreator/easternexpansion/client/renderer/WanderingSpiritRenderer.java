/*
 * Draws WanderingSpiritEntity with a Modelwanderingspirit and an EyesLayer. The model is drawn a
 * second time with the layer's render type over the same wanderingspirit.png image as the base
 * pass.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelwanderingspirit;
import net.mcreator.easternexpansion.entity.WanderingSpiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WanderingSpiritRenderer extends MobRenderer<WanderingSpiritEntity, Modelwanderingspirit<WanderingSpiritEntity>> {

	public WanderingSpiritRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f: no shadow.
		super(context, new Modelwanderingspirit<WanderingSpiritEntity>(context.m_174023_(Modelwanderingspirit.LAYER_LOCATION)), 0f);
		// The layer receives this renderer, so it can only be built after super() has set the
		// model.
		this.m_115326_(new EyesLayer<WanderingSpiritEntity, Modelwanderingspirit<WanderingSpiritEntity>>(this) {
			public RenderType m_5708_() {
				// Keep this path equal to the one in m_5478_, or the two passes will use different
				// images.
				return RenderType.m_110488_(new ResourceLocation("easternexpansion:textures/entities/wanderingspirit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WanderingSpiritEntity entity) {
		return new ResourceLocation("easternexpansion:textures/entities/wanderingspirit.png");
	}

}
