/*
 * Draws MoonRabbitIllusionEntity with the same Modelmoonrabbit2 model and moonrabbit.png texture
 * as MoonRabbitRenderer, so both entities look the same.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelmoonrabbit2;
import net.mcreator.easternexpansion.entity.MoonRabbitIllusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonRabbitIllusionRenderer extends MobRenderer<MoonRabbitIllusionEntity, Modelmoonrabbit2<MoonRabbitIllusionEntity>> {

	public MoonRabbitIllusionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, where MoonRabbitRenderer uses 0.4f; this is the only setting that
		// differs between the two renderers.
		super(context, new Modelmoonrabbit2<MoonRabbitIllusionEntity>(context.m_174023_(Modelmoonrabbit2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MoonRabbitIllusionEntity entity) {
		return new ResourceLocation("easternexpansion:textures/entities/moonrabbit.png");
	}

}
