/*
 * Client renderer for the projectile entity. The model is baked once per renderer from the
 * context's layer, and each render call draws it with the single static texture at the incoming
 * pose, then runs the superclass render.
 */
package net.mcreator.easternexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easternexpansion.client.model.Modelgyroball;
import net.mcreator.easternexpansion.entity.GyroballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with Modelgyroball and its texture, named after the model.
 */
public class GyroballRenderer extends EntityRenderer<GyroballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("easternexpansion:textures/entities/gyroball.png");
	private final Modelgyroball<GyroballEntity> model;

	public GyroballRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelgyroball<GyroballEntity>(context.m_174023_(Modelgyroball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GyroballEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No translate or rotation is pushed first, so the model follows the pose stack exactly as
		// received; the texture goes through m_5478_(entity), so an override there changes the
		// render type too.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GyroballEntity entity) {
		return texture;
	}
}
