/*
 * Defines a small entity model built from one body part and six leg parts. createBodyLayer builds
 * the mesh: each leg is an empty pivot part holding one offset, rotated box, and the body carries
 * five boxes of its own plus five rotated child groups. The constructor takes the seven top-level
 * parts back out of a built root by name. m_7695_ draws those seven parts, and m_6973_ sets one
 * rotation field on the six legs from limbSwing and limbSwingAmount.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstagbeetle<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace easternexpansion, the path modelstagbeetle
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modelstagbeetle"), "main");
	/**
	 * Only the seven top-level parts are kept as fields; the child groups cube_r1 to cube_r11 are
	 * reached and drawn through their parents.
	 */
	public final ModelPart LeftLegs2;
	public final ModelPart RightLegs2;
	public final ModelPart Body;
	public final ModelPart LeftLeg3;
	public final ModelPart LeftLeg1;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg3;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer, or the lookup will
	 * not find the part.
	 */
	public Modelstagbeetle(ModelPart root) {
		this.LeftLegs2 = root.m_171324_("LeftLegs2");
		this.RightLegs2 = root.m_171324_("RightLegs2");
		this.Body = root.m_171324_("Body");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg3 = root.m_171324_("RightLeg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent position (-2.75, 22.75, 0) plus the child offset (2.75, 1.25, 4.0) puts the
		// child pivot at (0, 24, 4), the body's height. Before rotation, the box's start of -4.5
		// on the third axis then lands at -0.5, the same place cube_r2 starts with no offset.
		PartDefinition LeftLegs2 = partdefinition.m_171599_("LeftLegs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 22.75F, 0.0F));

		LeftLegs2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 4).m_171488_(-2.75F, -3.25F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.25F, 4.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition RightLegs2 = partdefinition.m_171599_("RightLegs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, 22.75F, 0.0F));

		// Mirrors cube_r1: the parent sits on the other side and the last rotation value has the
		// opposite sign.
		RightLegs2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171488_(0.75F, -3.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 1.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The five boxes are stacked in three layers, at -3.25, -2.25 and -1.25 on the second
		// axis, all placed from the pose height of 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-1.0F, -3.25F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.25F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.0F, -1.25F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(1.0F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 differ only in box x (-2 versus 1) and the sign of their last
		// rotation value, so they form a mirrored pair. With the child offset of 4, their box
		// starts at -2.5, -6.5 and -4.5 land at 1.5, -2.5 and -0.5.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-2.0F, -2.75F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 19).m_171488_(-2.0F, -2.75F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-2.0F, -2.75F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(1.0F, -2.75F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.0F, -2.75F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(1.0F, -2.75F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r5, cube_r6 and cube_r7 share the middle rotation value 3.1416 and differ in their
		// first value: -0.48, 0.1745 and -0.4363.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-0.5F, -6.0F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.5F, -1.0F, 3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 16).m_171488_(-0.5F, -5.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 3.1416F, 0.0F));

		// The parent position (-3, 22.75, 2) plus the child offset (3, 1.25, -2) gives a child
		// pivot of (0, 24, 0).
		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 22.75F, 2.0F));

		LeftLeg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, -2.75F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.25F, -2.0F, 0.7854F, 3.1416F, 0.0F));

		// Same child box and pose as LeftLeg3, so only the parent's third value differs: -2
		// instead of 2, which gives a child pivot of (0, 24, -4).
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 22.75F, -2.0F));

		LeftLeg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(2.5F, -2.75F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.25F, -2.0F, 0.7854F, 3.1416F, 0.0F));

		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 22.75F, -2.0F));

		// The right legs mirror the left ones through a box x of -3.5 instead of 2.5 and a
		// positive parent x.
		RightLeg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -2.75F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.25F, -2.0F, 0.7854F, 3.1416F, 0.0F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 22.75F, 2.0F));

		RightLeg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.5F, -2.75F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.25F, -2.0F, 0.7854F, 3.1416F, 0.0F));
		// Every texture offset used above is below 32 in both coordinates, which fits the two 32
		// values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven calls pass the same light, overlay and colour values unchanged; a top-level
		// part left out of this list would not be drawn.
		LeftLegs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in two alternating groups of three
		this.LeftLegs2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLegs2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
