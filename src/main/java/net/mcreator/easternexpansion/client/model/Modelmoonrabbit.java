/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of boxes and rotated child
 * groups. The constructor picks the six top-level parts out of the baked root by the same names,
 * so the strings in both places must match. m_6973_ rewrites the head and limb rotations from the
 * walk and look inputs, and m_7695_ draws the parts.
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
 * The bound T only ties the model to an entity type; the animation reads the numeric walk and look
 * inputs, never the entity itself.
 */
public class Modelmoonrabbit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modelmoonrabbit"), "main");
	/**
	 * These parts are fetched once in the constructor and their child boxes move with them;
	 * m_6973_ overwrites the rotations of five of them on each call, so a rotation set elsewhere
	 * does not survive the next call.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;

	/**
	 * The cube_r children are not fetched here because they are drawn and rotated through these
	 * parents.
	 */
	public Modelmoonrabbit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six named parts are added directly under this root, so they are siblings: turning
		// the head does not move the body, and each pose below is measured from the model origin.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds no boxes of its own; its rotation swings the three child groups,
		// which share the offset 2.375, 4.625, 0 from the head pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.125F, 19.375F, -3.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 14)
						.m_171488_(-3.25F, -6.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10)
						.m_171488_(-5.25F, -6.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 14)
						.m_171488_(-5.5F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.375F, 4.625F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r2 and cube_r3 share a 0.7854 roll, about 45 degrees, but have opposite yaws of
		// about 22.5 degrees, so the two groups fan out to either side.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 3)
						.m_171488_(2.5F, -5.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 21)
						.m_171488_(5.5F, -5.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 8)
						.m_171488_(2.5F, -6.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 5)
						.m_171488_(2.5F, -5.75F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.375F, 4.625F, 0.0F, 0.0F, -0.3927F, -0.7854F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 20)
						.m_171488_(5.5F, -5.875F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 16)
						.m_171488_(2.5F, -5.875F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 14)
						.m_171488_(2.5F, -6.125F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(2.5F, -5.875F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.375F, 4.625F, 0.0F, 0.0F, 0.3927F, -0.7854F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, 21.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Both arm children share one offset, 2, 3, -2.5, and differ only in roll: 0.0873 is about
		// 5 degrees and -0.2182 about -12.5 degrees.
		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 0)
						.m_171488_(-4.5F, -2.75F, 1.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -2.5F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 10)
						.m_171488_(-3.25F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -2.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.625F, 21.0F, -2.5F, 0.0F, -1.5708F, 0.0F));

		// The left arm mirrors the right: the child offset z is 2.5 instead of -2.5, and the box z
		// starts at -2.875 instead of 1.875.
		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 22)
						.m_171488_(-4.5F, -2.75F, -2.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.0F, 2.5F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 18)
						.m_171488_(-3.25F, -4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.0F, 2.5F, 0.0F, 0.0F, -0.2182F));

		// Unlike the head, arms and body, each leg carries one box of its own besides its three
		// tilted children.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 19)
						.m_171488_(-1.25F, 1.5F, -0.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.625F, 21.5F, -0.75F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 20)
						.m_171488_(-0.5F, -2.0F, -3.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 2.5F, 0.0F, 0.0F, 0.3054F));

		LeftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 0)
						.m_171488_(-0.25F, -3.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 2.5F, 0.0F, 0.0F, -0.2182F));

		LeftLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 20)
						.m_171488_(-0.5F, -2.0F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 2.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-1.25F, 1.5F, -0.125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.375F, 21.5F, -0.75F, 0.0F, -1.5708F, 0.0F));

		// These use the same rolls as the left leg's children, with the z offsets negated to
		// mirror them.
		RightLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -2.0F, 2.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, -2.5F, 0.0F, 0.0F, 0.3054F));

		RightLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 10)
						.m_171488_(-0.5F, -2.0F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, -2.5F, 0.0F, 0.0F, -0.1309F));

		RightLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 6)
						.m_171488_(-0.25F, -3.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, -2.5F, 0.0F, 0.0F, -0.2182F));

		// The body pivot sits at y 24, below the other pivots, which lie between 19.375 and 21.5,
		// and m_6973_ never rotates it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.125F, 24.0F, -0.625F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-3.25F, -4.25F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(-2.5F, -2.75F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 10)
						.m_171488_(-2.25F, -5.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 18)
						.m_171488_(1.75F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0873F));
		// The 32 by 32 size is the texture area that the integer pairs before each box refer to;
		// every pair above stays within 0 to 22.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * When limbSwingAmount is 0, every limb product below is 0, which leaves the arms and legs at
	 * pitch 0 while the head still follows the look inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms advance 0.6662 per unit of limbSwing, one swing every about 9.43 units against
		// about 6.28 for the legs. The added π shifts the right arm by half a period, so it swings
		// opposite the left arm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 factor makes the left leg the negation of the right leg. If the wave gives 0.5
		// and limbSwingAmount is 0.8, the right leg gets 0.4 and the left gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, e.g. 90 becomes about 1.5708. The look yaw is
		// added to the head's own quarter turn from createBodyLayer, and nothing carries over
		// between frames.
		this.Head.f_104204_ = -1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// Pitch needs no base offset because createBodyLayer poses the head with 0 pitch, so 30
		// degrees of headPitch becomes about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, each child box through its parent, all with
		// the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
