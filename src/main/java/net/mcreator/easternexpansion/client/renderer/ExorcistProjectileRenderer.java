/*
 * Client renderer for the projectile entity. The constructor bakes one model from the renderer
 * context, and each render call draws that model with a fixed texture before passing control to
 * the superclass render, so neither model nor texture varies per entity.
 */
package net.mcreator.easternexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easternexpansion.client.model.Modelexorcistprojectile;
import net.mcreator.easternexpansion.entity.ExorcistProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with Modelexorcistprojectile and its texture, named after the model.
 */
public class ExorcistProjectileRenderer extends EntityRenderer<ExorcistProjectileEntity> {
	/**
	 * Static, so every instance of this renderer shares the one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("easternexpansion:textures/entities/exorcistprojectile.png");
	private final Modelexorcistprojectile<ExorcistProjectileEntity> model;

	public ExorcistProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelexorcistprojectile<ExorcistProjectileEntity>(context.m_174023_(Modelexorcistprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ExorcistProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture is reached through m_5478_(entity) rather than the field, so overriding that
		// method changes what is drawn; the pose stack is used as given, so entityYaw and
		// partialTicks reach only the superclass call.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ExorcistProjectileEntity entity) {
		return texture;
	}
}
