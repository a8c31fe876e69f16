/*
 * Draws StagBeetleEntity with a Modelstagbeetle built from the renderer context and the
 * stagbeetle.png texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelstagbeetle;
import net.mcreator.easternexpansion.entity.StagBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StagBeetleRenderer extends MobRenderer<StagBeetleEntity, Modelstagbeetle<StagBeetleEntity>> {

	public StagBeetleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f gives a small shadow, the same as KoiFishRenderer.
		super(context, new Modelstagbeetle<StagBeetleEntity>(context.m_174023_(Modelstagbeetle.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(StagBeetleEntity entity) {
		// Every beetle gets this one texture, whatever its state.
		return new ResourceLocation("easternexpansion:textures/entities/stagbeetle.png");
	}

}
