/*
 * Draws LesserSpiritEntity with a Modellesserspirit and adds an EyesLayer. Each frame therefore
 * draws the model twice: once with the base texture and once with the layer's render type over the
 * same image.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modellesserspirit;
import net.mcreator.easternexpansion.entity.LesserSpiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LesserSpiritRenderer extends MobRenderer<LesserSpiritEntity, Modellesserspirit<LesserSpiritEntity>> {

	public LesserSpiritRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f: no shadow.
		super(context, new Modellesserspirit<LesserSpiritEntity>(context.m_174023_(Modellesserspirit.LAYER_LOCATION)), 0f);
		// This is added after super() because the layer takes this renderer as its parent.
		this.m_115326_(new EyesLayer<LesserSpiritEntity, Modellesserspirit<LesserSpiritEntity>>(this) {
			public RenderType m_5708_() {
				// This uses the same path as m_5478_, so both must change together.
				return RenderType.m_110488_(new ResourceLocation("easternexpansion:textures/entities/lesserspirit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LesserSpiritEntity entity) {
		return new ResourceLocation("easternexpansion:textures/entities/lesserspirit.png");
	}

}
