/*
 * Defines a seven-part model whose geometry comes from createBodyLayer and whose pose is driven by
 * movement and look angles. createBodyLayer builds a mesh of named parts, and the constructor
 * takes the root built from it and keeps each top-level part in a final field. m_6973_ writes
 * angles onto those same part objects, and m_7695_ then draws them with the caller's pose stack,
 * buffer, light, overlay and colour. The part names therefore link the two static and instance
 * halves: every name the constructor asks for has to exist in the layer.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so nothing here
 * depends on the entity's own state.
 */
public class Modelredpanda<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modelredpanda"), "main");
	/**
	 * These fields are final, so each one refers to the same part for the model's lifetime;
	 * m_6973_ only changes angle fields on them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart FrontRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Tail;
	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer, so renaming a part
	 * means changing it in both places.
	 */
	public Modelredpanda(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Tail = root.m_171324_("Tail");
	}
	/**
	 * Builds a new mesh on every call. Each part chains m_171514_/m_171488_ pairs: two integers,
	 * then six floats with a zero CubeDeformation. A PartPose follows each chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, 0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 28).m_171488_(-1.5F, 0.25F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(-1.75F, -0.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 3).m_171488_(-1.75F, -2.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 19).m_171488_(-1.5F, -1.75F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 34).m_171488_(-2.0F, -1.75F, -2.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-1.0F, -1.75F, -2.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 24).m_171488_(-1.0F, -0.25F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 23).m_171488_(-0.5F, -0.75F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-1.5F, -2.5F, -2.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-1.0F, -2.25F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 4).m_171488_(-1.5F, -2.25F, -2.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 20).m_171488_(-2.5F, -3.75F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 20).m_171488_(1.5F, -3.75F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 19).m_171488_(-1.5F, -3.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 23).m_171488_(0.5F, -3.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(0.75F, -2.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(0.75F, -0.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.25F, -3.5F));

		// Body's PartPose triple 0, 24, 0 is the same sum the tail child reaches below, so both
		// share one reference point.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.5F, -4.0F, -2.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(17, 27).m_171488_(-1.75F, -4.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.5F, -5.0F, -3.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 28).m_171488_(-2.75F, -5.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.5F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(30, 8).m_171488_(-2.0F, -6.0F, 5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 16).m_171488_(-1.5F, -6.25F, 4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 10).m_171488_(-2.5F, -6.5F, -3.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.0F, -6.75F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(1.75F, -5.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 21).m_171488_(0.75F, -4.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four legs use the same four box shapes and differ only in their order, their texture
		// pairs and their PartPose. Right legs use x -2 and left legs use x 2; front legs use z -2
		// and back legs use z 4; all use y 19.
		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, 4.0F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 37).m_171488_(-1.0F, 4.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 13).m_171488_(-1.0F, 3.0F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, -2.0F));

		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 24).m_171488_(-1.0F, 3.0F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 10).m_171488_(-1.0F, 4.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 19).m_171488_(-1.0F, 4.0F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, -2.0F));

		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-1.0F, 3.0F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.0F, 4.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 38).m_171488_(-1.0F, 4.0F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, 4.0F));

		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 15).m_171488_(-1.0F, 4.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 38).m_171488_(-1.0F, 4.0F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 38).m_171488_(-1.0F, 3.0F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 4.0F));

		// Tail's own cube list is empty; all of its boxes sit on the child cube_r1, which has no
		// field and is reached only through Tail.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.75F, 5.75F));

		// Adding this child's first three PartPose numbers to Tail's gives 0, 5.25 + 18.75 = 24
		// and -5.75 + 5.75 = 0, matching Body. The fourth argument, -0.7854, is the only non-zero
		// value among the last three.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-0.75F, -8.25F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 33).m_171488_(-0.25F, -8.25F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 24).m_171488_(-0.5F, -8.0F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 32).m_171488_(-0.5F, -8.5F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 20).m_171488_(-0.5F, -8.25F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, -5.75F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the seven top-level parts in a fixed order and passes every argument through
	 * unchanged. No tint or light is changed per part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Front-right and back-left get +1 times the shared m_14089_ term, while front-left and
		// back-right get -1. Diagonal pairs therefore hold equal values, and the two pairs are
		// always opposite in sign. With limbSwingAmount 0, every leg and the tail get 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708, and a headPitch of -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The tail writes f_104204_, the field the head uses for yaw, rather than the legs'
		// f_104203_. It uses the same +1 term as the front-right leg, so it stays in step with
		// that diagonal.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
