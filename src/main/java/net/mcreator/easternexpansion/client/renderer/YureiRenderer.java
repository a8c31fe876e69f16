/*
 * Draws YureiEntity with a Modelyurei built from the renderer context and the yurei.png texture,
 * with no extra layers added.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelyurei;
import net.mcreator.easternexpansion.entity.YureiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YureiRenderer extends MobRenderer<YureiEntity, Modelyurei<YureiEntity>> {

	public YureiRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f: no shadow is drawn.
		super(context, new Modelyurei<YureiEntity>(context.m_174023_(Modelyurei.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(YureiEntity entity) {
		// A fixed path, returned for every instance.
		return new ResourceLocation("easternexpansion:textures/entities/yurei.png");
	}

}
