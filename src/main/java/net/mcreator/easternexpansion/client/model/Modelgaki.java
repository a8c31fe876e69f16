/*
 * Builds and animates a small humanoid entity model with a head, body, two legs and two arms on a
 * 32 by 32 texture. createBodyLayer describes the part tree, and the constructor looks up the six
 * top-level parts from the baked root by the same names. Each frame, m_6973_ sets rotations on the
 * legs, arms and head from movement and look angles. m_7695_ then draws each top-level part, and
 * its child boxes are drawn with it. The body is never rotated after the layer is built.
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

public class Modelgaki<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modelgaki"), "main");
	/**
	 * Top-level parts that m_6973_ rotates and m_7695_ draws; each carries its child cube_r boxes,
	 * so a rotation set here also moves those children.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The names looked up here must match the names given in createBodyLayer, so renaming a part
	 * in only one of the two places breaks this lookup.
	 */
	public Modelgaki(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 2.75F));

		// The child offset nearly cancels the head pivot: (0, 9, 2.75) plus (0, 15, -3) puts the
		// child origin at (0, 24, -0.25), so the boxes are placed in whole-model coordinates while
		// head turns still pivot at y 9; 0.1745 rad is about 10 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -17.25F, 4.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 7).m_171488_(-2.0F, -17.0F, 4.6F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// Body is the only part with boxes directly on it and no children; its -0.0873 rad pitch
		// (about -5 degrees) is fixed, because m_6973_ never touches it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-2.0F, -0.1855F, -2.0218F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(2.0F, -0.1855F, -1.0218F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.5F, -0.6855F, -1.5218F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.6855F, -1.0218F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-0.5F, -5.1855F, 0.2282F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 17).m_171488_(-3.0F, -0.1855F, -1.0218F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 1.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 17.0F, 1.0F));

		// The leg pivot (1.25, 17, 1) plus this offset (-1.25, 7, -1) gives a child origin of (0,
		// 24, 0), while the swing from m_6973_ pivots at y 17.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -3.8F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// This box rolls by -0.0873 rad, and cube_r5 on the right leg uses +0.0873, so the pair
		// mirror each other across x.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(1.25F, -6.8F, 0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 17.0F, 0.75F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-2.0F, -3.8F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 7.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-2.25F, -6.8F, 0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 7.0F, -0.75F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.5F, 2.25F));

		// The right arm's children negate each of these angles (0.9599 becomes -0.9599, 1.309
		// becomes -1.309), mirroring the left arm.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-0.25F, 0.2F, -1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -0.25F, 0.9599F, 0.3491F, 1.309F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-11.0F, -9.05F, 1.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.5F, -2.25F, 0.0F, 0.0436F, 1.0472F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.5F, 2.25F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-6.25F, -6.3F, -6.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, -0.25F, -0.9599F, -0.3491F, -1.309F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(7.0F, -9.05F, 1.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.5F, -2.25F, 0.0F, -0.0436F, -1.0472F));

		// Every texture offset used above has to fit on this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same product with opposite signs, so they swing against each other;
		// with limbSwing 0 and limbSwingAmount 1 the left leg gets -1 rad and the right +1, and
		// with limbSwingAmount 0 both rest at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding PI puts the right arm half a cycle out of step with the left arm, and the 0.6662
		// factor makes the arms cycle more slowly than the legs, which use factor 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float)Math.PI));
		this.Head.f_104203_ = (headPitch / (180F / (float)Math.PI));
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
