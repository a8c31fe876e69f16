/*
 * Draws SpiritOrbEntity as a mob with a Modelspiritenergyorb and the spiritenergyorb.png texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelspiritenergyorb;
import net.mcreator.easternexpansion.entity.SpiritOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritOrbRenderer extends MobRenderer<SpiritOrbEntity, Modelspiritenergyorb<SpiritOrbEntity>> {

	public SpiritOrbRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelspiritenergyorb<SpiritOrbEntity>(context.m_174023_(Modelspiritenergyorb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritOrbEntity entity) {
		// The asset name follows the model (spiritenergyorb), not the entity class, so look for
		// that file when editing the texture.
		return new ResourceLocation("easternexpansion:textures/entities/spiritenergyorb.png");
	}

}
