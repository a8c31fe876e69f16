/*
 * Builds and draws an entity model made of small cubes hung from a Body part, plus two arm parts
 * with no boxes. createBodyLayer describes the part tree once. The constructor then looks up the
 * three root parts by the same names used there, so those strings must stay in step. Each frame,
 * m_6973_ sets a value on each arm from the limb-swing inputs, and m_7695_ draws Body and both
 * arms with the caller's pose, buffer, light, overlay and colour.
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

public class Modeljadeamulet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "easternexpansion", the path
	 * "modeljadeamulet" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("easternexpansion", "modeljadeamulet"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root should be the part tree built from createBodyLayer, because the lookups below use
	 * exactly the names "Body", "RightArm" and "LeftArm" given there.
	 */
	public Modeljadeamulet(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin and gets no boxes of its own; it only carries Amulet, so drawing
		// Body is what draws the amulet cubes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Amulet is offset by (0, 2, -2.25) from Body, and every box here uses zero deformation.
		// Most boxes come in pairs that differ only in the third coordinate, one near 0 and one
		// near 3.5, for example (2.0, -2.375, 0.0) and (2.0, -2.375, 3.5).
		PartDefinition Amulet = Body.m_171599_("Amulet",
				CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-0.5F, 0.0F, -0.375F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 0).m_171488_(-1.0F, 0.5F, -0.25F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-0.75F, 0.25F, -0.125F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 14).m_171488_(-0.25F, 0.25F, -0.125F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 14).m_171488_(-0.25F, 0.75F, -0.125F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-0.75F, 0.75F, -0.125F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 13).m_171488_(2.0F, -2.375F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 8).m_171488_(-3.0F, -2.375F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 2).m_171488_(-0.5F, 0.25F, 3.625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 11).m_171488_(2.0F, -2.375F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 4).m_171488_(-3.0F, -2.375F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(2.0F, -2.125F, 0.75F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -2.125F, 0.75F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -2.25F));

		// cube_r1 to cube_r4 share Amulet's origin and differ in the last pose value: 0.5236,
		// 0.7854, -0.5236 and -0.7854. These equal π/6 and π/4 and their negatives to four places.
		// r3 and r4 mirror r1 and r2 across x. For example, r1's unit box at x 0.58 spans 0.58 to
		// 1.58, and r3's at -1.58 spans -1.58 to -0.58.
		Amulet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(0.58F, -3.0F, -0.125F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 11).m_171488_(0.375F, -1.375F, -0.125F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 0).m_171488_(0.58F, -3.0F, 3.625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 8).m_171488_(0.375F, -1.375F, 3.625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Amulet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(0.0F, -2.375F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(0.0F, -2.375F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(0.375F, -0.375F, 3.375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(0.25F, -0.75F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 13).m_171488_(0.25F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Amulet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.58F, -3.0F, -0.125F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 2).m_171488_(-1.375F, -1.375F, -0.125F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-1.375F, -1.375F, 3.625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(9, 4).m_171488_(-1.58F, -3.0F, 3.625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Amulet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-1.0F, -2.375F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.25F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 7).m_171488_(-1.375F, -0.375F, 3.375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 10).m_171488_(-1.25F, -0.75F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 9).m_171488_(-1.0F, -2.375F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Both arms are placed at y 24 with no boxes added, so drawing them shows nothing. They
		// exist so that the constructor lookups, m_6973_ and m_7695_ have parts to work on.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The finished mesh is passed on together with the sizes 32 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// The right arm's input is scaled by 0.6662 and shifted by π, while the left arm's uses
		// factor 1.0 and its result is negated. For limbSwing 1 the inputs are about 3.8078 and
		// 1.0. Both results are multiplied by limbSwingAmount, so an amount of 0 sets both arms to
		// 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Each part is drawn in turn with the same arguments, so the colour and light given by the
		// caller apply alike to Body, its nested amulet groups and both arms.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
