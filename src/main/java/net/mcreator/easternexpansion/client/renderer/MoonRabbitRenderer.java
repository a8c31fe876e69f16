/*
 * Draws MoonRabbitEntity with a Modelmoonrabbit2 and the moonrabbit.png texture, the same pair
 * that MoonRabbitIllusionRenderer uses.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelmoonrabbit2;
import net.mcreator.easternexpansion.entity.MoonRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonRabbitRenderer extends MobRenderer<MoonRabbitEntity, Modelmoonrabbit2<MoonRabbitEntity>> {

	public MoonRabbitRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4f; the illusion renderer passes 0f here.
		super(context, new Modelmoonrabbit2<MoonRabbitEntity>(context.m_174023_(Modelmoonrabbit2.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MoonRabbitEntity entity) {
		// The illusion renderer shares this image, so editing it changes both entities.
		return new ResourceLocation("easternexpansion:textures/entities/moonrabbit.png");
	}

}
