/*
 * Builds and animates a client-side entity model made of six top-level parts: Head, RightArm,
 * LeftArm, LeftLeg, RightLeg and Body. createBodyLayer describes the geometry as a tree of cube
 * groups on a 32 by 32 texture. The constructor takes those six parts out of the root by the same
 * string names. m_6973_ writes angles onto the part fields from walk and look inputs, and m_7695_
 * passes each of the six parts the same drawing arguments.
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
 * T only bounds the entity type; m_6973_ never reads its entity argument, so the model behaves the
 * same for any entity.
 */
public class Modelmoonrabbit2<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key built from the namespace "easternexpansion", the path "modelmoonrabbit_2" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modelmoonrabbit_2"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;

	/**
	 * Each lookup string must match a name given to partdefinition.m_171599_ in createBodyLayer
	 * exactly, or the field will not refer to that part.
	 */
	public Modelmoonrabbit2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds a new MeshDefinition on every call; nothing is cached between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty cube list and the three-argument pose, so it has no geometry of its
		// own; all of its boxes hang off cube_r1 to cube_r3 below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.125F, 19.375F, -3.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(-0.875F, -6.0F, 0.875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.875F, -6.0F, 0.875F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-3.125F, -4.5F, 1.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.375F, 4.625F, 0.0F, -1.5708F, -1.4835F, 1.5708F));

		// cube_r2 and cube_r3 share the pose offsets (0, 5.125, -0.25) and the middle angle
		// -0.9924, and differ only in the first and last angles.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(2.5F, -5.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(5.5F, -5.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 8).m_171488_(2.5F, -6.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(2.5F, -5.75F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.125F, -0.25F, 2.258F, -0.9924F, -2.3462F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(5.5F, -5.875F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(2.5F, -5.875F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(2.5F, -6.125F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(2.5F, -5.875F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.125F, -0.25F, 0.8836F, -0.9924F, -0.7954F));

		// RightArm and LeftArm carry no boxes directly; their geometry lives in two child groups
		// each, and the arm fields rotate those children together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 21.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.5F, -2.75F, 1.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -2.5F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-3.25F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -2.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.625F, 21.0F, -2.5F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 22).m_171488_(-4.5F, -2.75F, -2.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F, 2.5F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-3.25F, -4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F, 2.5F, 0.0F, 0.0F, -0.2182F));

		// Unlike the arms, LeftLeg carries one box directly, the 2 by 1 by 1 box, plus three
		// angled child groups.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-1.25F, 1.5F, -0.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.625F, 21.5F, -0.75F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -2.0F, -3.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 2.5F, 0.0F, 0.0F, 0.3054F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.25F, -3.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 2.5F, 0.0F, 0.0F, -0.2182F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.5F, -2.0F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 2.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.25F, 1.5F, -0.125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.375F, 21.5F, -0.75F, 0.0F, -1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 2.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -2.5F, 0.0F, 0.0F, 0.3054F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(-0.5F, -2.0F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -2.5F, 0.0F, 0.0F, -0.1309F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(11, 6).m_171488_(-0.25F, -3.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -2.5F, 0.0F, 0.0F, -0.2182F));

		// Body sits at y 24.0 with an empty cube list; its boxes are in cube_r14 and cube_r15.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.125F, 24.0F, -0.625F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -4.25F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.5F, -2.75F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-2.25F, -5.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r15 repeats cube_r14's last angle of 0.0873 and adds a first angle of -0.7854.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(1.75F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0873F));
		// Pairs the mesh with a texture size of 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
// Only these six top-level parts are passed on; the cube_r groups are reached only as children of
// them.
Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// RightArm's argument equals LeftArm's plus PI, so the two arms take values at
				// inputs half a turn apart. Multiplying by limbSwingAmount makes the result 0
				// whenever limbSwingAmount is 0.
				this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// The legs use a factor of 1.0 on limbSwing against 0.6662 for the arms, so the legs'
		// argument grows faster. LeftLeg's factor of -1.0 against RightLeg's 1.0 keeps the two
		// legs always equal and opposite.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a headPitch of 90 gives 90 / 57.2958, about 1.5708. A yaw of -45 gives
		// about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// LeftArm gets no phase offset; RightArm's added PI is what sets the two arms apart.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The 1.0F factors leave the value unchanged. With limbSwing 0 and limbSwingAmount 0.5,
		// RightLeg gets 0.5 times m_14089_(0), and LeftLeg gets minus that same value.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
