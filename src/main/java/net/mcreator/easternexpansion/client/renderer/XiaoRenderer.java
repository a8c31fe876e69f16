/*
 * Draws XiaoEntity with a Modelxiao built from the renderer context and a fixed xiao.png texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelxiao;
import net.mcreator.easternexpansion.entity.XiaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiaoRenderer extends MobRenderer<XiaoEntity, Modelxiao<XiaoEntity>> {

	public XiaoRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer.
		super(context, new Modelxiao<XiaoEntity>(context.m_174023_(Modelxiao.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(XiaoEntity entity) {
		// All Xiao instances share this texture, whatever their state.
		return new ResourceLocation("easternexpansion:textures/entities/xiao.png");
	}

}
