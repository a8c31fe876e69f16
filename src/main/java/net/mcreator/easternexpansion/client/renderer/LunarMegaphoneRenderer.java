/*
 * Client renderer for the projectile entity. It bakes one model when the renderer is built and, on
 * each render call, draws that model with one static texture before delegating to the superclass
 * render; every entity of the type looks the same.
 */
package net.mcreator.easternexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easternexpansion.client.model.Modelwavebullet;
import net.mcreator.easternexpansion.entity.LunarMegaphoneEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with Modelwavebullet and its texture, named after the model.
 */
public class LunarMegaphoneRenderer extends EntityRenderer<LunarMegaphoneEntity> {
	private static final ResourceLocation texture = new ResourceLocation("easternexpansion:textures/entities/wavebullet.png");
	private final Modelwavebullet<LunarMegaphoneEntity> model;

	public LunarMegaphoneRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelwavebullet<LunarMegaphoneEntity>(context.m_174023_(Modelwavebullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LunarMegaphoneEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn at the pose the caller left on the stack, without applying entityYaw
		// or partialTicks; the texture comes through m_5478_(entity), so that method decides what
		// is drawn.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LunarMegaphoneEntity entity) {
		return texture;
	}
}
