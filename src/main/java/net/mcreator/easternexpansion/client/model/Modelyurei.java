/*
 * Builds and animates a six-part humanoid entity model. The static builder lays out named cubes
 * for a head, body, two arms and two legs, and nests a cluster of hair, bangs and extra head
 * pieces under the head. The constructor then picks the six top-level parts out of a root part by
 * those same names, so the root it receives must hold parts built with them. The animation method
 * sets head angles from the look direction and limb angles from the walk cycle, and the render
 * method draws the six parts with the same pose stack and colour.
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

/**
 * Generic over any Entity type; nothing in the shown code reads the entity itself.
 */
public class Modelyurei<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "modelyurei" resource name with the "main" layer, identifying the layer built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modelyurei"), "main");
	/**
	 * Only the six top-level parts get fields; the hair and bangs pieces are reached through Head.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match a top-level name given in createBodyLayer, including case, such
	 * as "RightArm".
	 */
	public Modelyurei(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the geometry as a tree. Six named parts go on the mesh root, and sixteen more are
	 * attached to Head, then everything is wrapped with the 128 by 128 size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head cube spans x -4 to 4, y -9 to 0 and z -4 to 4. The side strips at x -4.5
		// and 3.5 are one unit wide, so they cover -4.5 to -3.5 and 3.5 to 4.5, sticking out half
		// a unit past each side of the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 36).m_171488_(-3.5F, -8.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.5F, -9.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 26).m_171488_(-4.5F, -8.8F, -3.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 43).m_171488_(-4.5F, -5.8F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 40).m_171488_(-4.5F, -1.8F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 52).m_171488_(-1.0F, -8.8F, 4.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(0.8F, -7.8F, 4.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-3.8F, -7.8F, 4.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(3.5F, -8.8F, -3.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(3.5F, -5.8F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 45).m_171488_(3.5F, -1.8F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-4.0F, -8.8F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every child of Head from here down is added with the same call used for the top-level
		// parts, but on Head, so it sits inside Head's subtree. Each gets 24 as its second pose
		// number, and its cube y values sit near -30 to match, e.g. -31 + 24 = -7, inside the
		// head's -9 to 0 span.
		Head.m_171599_("Hair_r1", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-5.0F, -8.8F, 31.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 33).m_171488_(-14.0F, -8.8F, 31.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		Head.m_171599_("Hair_r2", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-5.0F, -28.8F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 10).m_171488_(-5.0F, -31.8F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-14.0F, -28.8F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 52).m_171488_(-14.0F, -31.8F, 4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Hair_r3", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-10.2F, -28.8F, 7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 43).m_171488_(-9.2F, -30.8F, 7.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.1309F));

		Head.m_171599_("Hair_r4", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-9.8F, -32.8F, 7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.8F, -30.8F, 7.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 0.0F, 0.0873F, 0.0F, -0.1309F));

		Head.m_171599_("Hair_r5", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-15.0F, -28.8F, 11.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.1745F));

		Head.m_171599_("Hair_r6", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-7.5F, -26.0F, 7.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 0.0F, 0.0436F, 0.0F, -0.1309F));

		Head.m_171599_("Hair_r7", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-8.0F, -30.8F, 6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));

		Head.m_171599_("Hair_r8", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-5.0F, -31.8F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 53).m_171488_(-14.0F, -31.8F, 5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The bangs pieces use 0 as their first pose number, where the hair pieces use 9. Their
		// cube x values are therefore near the head's own range rather than shifted, e.g. 4 to 5
		// on Bangs_r2.
		Head.m_171599_("Bangs_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, -31.0F, -5.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 53).m_171488_(-5.0F, -31.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("Bangs_r2", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(4.0F, -31.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(3.0F, -31.0F, -5.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Head.m_171599_("Bangs_r3", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(5.0F, -31.0F, -5.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("Bangs_r4", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(3.0F, -31.0F, -5.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-5.0F, -33.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The body box runs from y 0 to 12. That matches the arm pivots at y 2 and the leg pivots
		// at y 12 below.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With its pivot at x -5, the right arm cube from -3 to 1 covers x -8 to -4, just outside
		// the body's -4 to 4. The left arm mirrors this from 4 to 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs are 5 units tall, against 12 for the arms. With the pivot at x -1.9, the cube
		// from -2 to 2 covers -3.9 to 0.1, overlapping the left leg by 0.2 at the centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, in a fixed order. Head's nested pieces are reached
	 * through Head rather than drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes every angle it touches from the arguments alone, keeping no state between calls.
	 * When limbSwingAmount is 0, all four limb values come out 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		// Dividing by 180/pi turns degrees into radians, e.g. a netHeadYaw of 90 becomes about
		// 1.571. The nested hair and bangs pieces follow this head angle through the tree.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
