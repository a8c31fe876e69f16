/*
 * Defines a cuirass-shaped entity model with three independent root parts: two arm pieces and a
 * body piece. createBodyLayer builds them, the constructor picks them out of the baked root by
 * name, and the render method draws all three with the same pose stack, light and color. The setup
 * method changes nothing, so the parts keep the poses from the layer definition unless other code
 * alters these public fields.
 */
package net.mcreator.easternexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldocuirass<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace easternexpansion, path modeldocuirass, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modeldocuirass"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	/**
	 * The three names must match those used in createBodyLayer exactly.
	 */
	public Modeldocuirass(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pieces mirror each other across x. The left arm's 6-wide box runs from -2 to 4
		// around a pivot at x 6, and the right arm's runs from -4 to 2 around x -6, so each
		// reaches four units outward past its pivot.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
		.m_171514_(34, 0).m_171488_(-1.5F, -0.3F, -2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.0F, -3.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.5F, -2.3F, -2.3F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-1.5F, -0.3F, 1.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 4).m_171488_(-1.5F, -2.3F, 1.3F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// This child is offset by -5, 10 and rotated -0.2618 radians, about -15 degrees, around z;
		// the right arm's child uses the mirrored offset 5 and +0.2618.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 34).m_171488_(11.0F, -10.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
		.m_171514_(34, 2).m_171488_(-1.5F, -0.3F, -2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 33).m_171488_(-3.5F, -2.3F, -2.3F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 7).m_171488_(-4.0F, -3.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 30).m_171488_(-1.5F, -0.3F, 1.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-3.5F, -2.3F, 1.3F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-12.0F, -10.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The body pivot sits at y 22, two units above the arm pivots at 24, and it gets no
		// children. Its 8 by 10 by 1 plate at z 2 and its 8 by 8 by 1 plate at z -3 sit on
		// opposite sides of a 4-unit gap from z -2 to 2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(0, 12).m_171488_(1.0F, 3.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, 4.0F, -3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-3.5F, 0.7F, -2.3F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-3.5F, 0.7F, 1.3F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-3.0F, 1.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(4.0F, 5.0F, -2.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-5.0F, 5.0F, -2.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, 3.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The texture is 64 by 64, so every offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No angles are set, so the limb swing and head angles passed in have no effect on these parts
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts share one pose stack and one set of color and light values, and each
		// part applies its own offset and rotation to its boxes.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
