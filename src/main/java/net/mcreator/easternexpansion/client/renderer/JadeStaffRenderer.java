/*
 * Client renderer for the projectile entity. The constructor bakes one model from the context, and
 * each frame draws it with a fixed texture before the superclass render runs; the model class and
 * texture are not keyed to the entity.
 */
package net.mcreator.easternexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easternexpansion.client.model.Modeljadespear;
import net.mcreator.easternexpansion.entity.JadeStaffEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with Modeljadespear and its texture, named after the model.
 */
public class JadeStaffRenderer extends EntityRenderer<JadeStaffEntity> {
	private static final ResourceLocation texture = new ResourceLocation("easternexpansion:textures/entities/jadespear.png");
	private final Modeljadespear<JadeStaffEntity> model;

	public JadeStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeljadespear<JadeStaffEntity>(context.m_174023_(Modeljadespear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(JadeStaffEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Draws at the pose stack as given, so entityYaw and partialTicks only reach
		// super.m_7392_; the texture is looked up through m_5478_(entity) so overriding that
		// method is enough to change it.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(JadeStaffEntity entity) {
		return texture;
	}
}
