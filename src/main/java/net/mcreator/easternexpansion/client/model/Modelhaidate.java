/*
 * Builds a two-part model, right and left leg, each made of angled plate boxes on a 64 by 64
 * texture. The constructor takes both parts from the baked root by the names used in
 * createBodyLayer. m_6973_ sets no rotations, so the parts keep their built pose. m_7695_ draws
 * both legs along with their child boxes.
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

public class Modelhaidate<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modelhaidate"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The names looked up here must match the names given in createBodyLayer exactly.
	 */
	public Modelhaidate(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The leg pivot (-1.9, 12, 0) plus this offset (1.9, 12, 0) puts the child origin at (0,
		// 24, 0); the 0.3491 rad pitch, about 20 degrees, tilts these plates at z 6 to 8.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0F, 6.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-3.0F, -11.0F, 7.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// A yaw of 1.5708 rad turns this plate 90 degrees to face sideways; the left leg's cube_r7
		// uses -1.5708 to mirror it.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-3.0F, -10.0F, -9.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.3491F, 1.5708F, 0.0F));

		// The front plates at z -8 to -6 take the opposite pitch, -0.3491, so they tilt the other
		// way from the back plates in cube_r1.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 32).m_171488_(-3.0F, -11.0F, -8.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-6.0F, -11.0F, -7.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(0.0F, -11.0F, 7.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.0F, -11.0F, 6.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(0.0F, -11.0F, -8.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(0.0F, -11.0F, -7.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// With a zero offset, this child pivots at the left leg's own pivot (1.9, 12, 0) instead
		// of (0, 24, 0) like its siblings, and it tilts by -0.5236 rad, about -30 degrees; the
		// right leg has no matching child.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(3.45F, -3.8F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -3.0F, 0.1F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-3.0F, -10.0F, -9.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.3491F, -1.5708F, 0.0F));

		// The texture offsets above, up to 28 on each axis, are read from this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs are drawn with the same light, overlay and colour values.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
