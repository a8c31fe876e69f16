/*
 * Draws OnryoEntity with a Modelonryo built from the renderer context and the onryo.png texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelonryo;
import net.mcreator.easternexpansion.entity.OnryoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnryoRenderer extends MobRenderer<OnryoEntity, Modelonryo<OnryoEntity>> {

	public OnryoRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius, no shadow is drawn under this mob.
		super(context, new Modelonryo<OnryoEntity>(context.m_174023_(Modelonryo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OnryoEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("easternexpansion:textures/entities/onryo.png");
	}

}
