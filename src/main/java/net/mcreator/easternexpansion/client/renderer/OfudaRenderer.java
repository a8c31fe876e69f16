/*
 * Client renderer for the projectile entity. The constructor bakes the model from the context's
 * layer, and each render call draws it with one fixed texture, then hands off to the superclass
 * render; the model class and texture path are the same ones OnryoProjectileRenderer uses.
 */
package net.mcreator.easternexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easternexpansion.client.model.Modelspiritprojectile;
import net.mcreator.easternexpansion.entity.OfudaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with Modelspiritprojectile and its texture, named after the model.
 */
public class OfudaRenderer extends EntityRenderer<OfudaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("easternexpansion:textures/entities/spiritprojectile.png");
	private final Modelspiritprojectile<OfudaEntity> model;

	public OfudaRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelspiritprojectile<OfudaEntity>(context.m_174023_(Modelspiritprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(OfudaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Uses the pose stack unchanged, so entityYaw and partialTicks pass only to super.m_7392_;
		// the texture is fetched through m_5478_(entity), not the field, so overriding that method
		// changes the drawn texture.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(OfudaEntity entity) {
		return texture;
	}
}
