/*
 * Builds and drives a humanoid-shaped entity model with a head, a body, two arms and two legs.
 * createBodyLayer assembles the mesh into a layer definition on a 128 by 128 texture; the head is
 * made of many small cube groups, each with its own slight tilt. The constructor takes a root part
 * baked from that definition and looks up the six top-level parts by name. m_6973_ then sets their
 * rotations from limb swing and look angles, and m_7695_ draws those six parts with one shared set
 * of render arguments. The part names in createBodyLayer and in the constructor must match
 * exactly, so renaming a part means changing both places.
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
 * T is bounded only by Entity, so any entity type can use this model; the animation never reads
 * the entity argument.
 */
public class Modelonryo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("easternexpansion", "modelonryo"), "main");
	/**
	 * Only these six top-level parts are kept; the cube groups added under Head and Body are
	 * reached through these parents when they are drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Pass a root built from createBodyLayer's definition under LAYER_LOCATION; each string here
	 * must equal a name given to a direct child of the root there.
	 */
	public Modelonryo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight to partdefinition become the six top-level parts; parts added to
		// Head or Body become their children and move with them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The integer pair before each box places that box's texture region on the 128 by 128
		// sheet; box corners and sizes are measured from the Head pivot at (0, 3, -0.5).
		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 16)
						.m_171488_(-1.5F, -7.75F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 9)
						.m_171488_(-3.5F, -7.25F, -5.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 31)
						.m_171488_(2.5F, -7.5F, -6.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -0.5F)
		);

		// Every cube_r1 to cube_r13 group uses offset (0, -3, 0.5) from the Head pivot, so in
		// model space they all pivot at (0, 3 - 3, -0.5 + 0.5) = (0, 0, 0) and differ only in
		// their small rotations. Using the same 57.295776 factor as m_6973_, -0.0436 gives about
		// -2.5 degrees.
		Head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 0)
						.m_171488_(-3.75F, -4.75F, -6.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 15)
						.m_171488_(1.75F, -4.5F, -6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 16)
						.m_171488_(1.0F, -4.25F, -6.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, -0.0436F)
		);

		Head.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 26)
						.m_171488_(-2.5F, -4.75F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, -0.1745F)
		);

		Head.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 31)
						.m_171488_(-2.5F, -4.75F, -6.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 30)
						.m_171488_(1.25F, -5.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, 0.0436F)
		);

		Head.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 4)
						.m_171488_(1.5F, 0.75F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, -0.0873F)
		);

		Head.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 15)
						.m_171488_(-3.5F, 0.75F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 31)
						.m_171488_(-2.5F, 0.75F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, 0.1309F)
		);

		Head.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 41)
						.m_171488_(0.0F, 6.75F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 15)
						.m_171488_(-0.75F, -3.25F, -7.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 51)
						.m_171488_(-1.0F, -4.25F, -6.75F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, 0.0873F)
		);

		// This group holds fifteen boxes sharing one pose, tilted 0.0873 on the first axis. Many
		// of them come in mirrored pairs; for example, a 1-wide box at x 3.25 spans 3.25 to 4.25,
		// and its twin at -4.25 spans -4.25 to -3.25.
		Head.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 35)
						.m_171488_(2.75F, -5.0F, -5.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 54)
						.m_171488_(3.25F, 2.24F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 44)
						.m_171488_(3.25F, 0.24F, -4.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.5F, -3.51F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 41)
						.m_171488_(3.5F, -2.51F, -3.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 18)
						.m_171488_(3.25F, -4.76F, -5.25F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 54)
						.m_171488_(-4.25F, 2.24F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 0)
						.m_171488_(-4.25F, 0.24F, -4.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 31)
						.m_171488_(-4.25F, -4.76F, -5.25F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41)
						.m_171488_(-3.75F, -5.0F, -5.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 15)
						.m_171488_(-1.5F, -5.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-4.0F, -5.25F, 2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 16)
						.m_171488_(3.0F, -5.25F, 2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51)
						.m_171488_(-3.0F, -4.25F, 2.25F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-3.0F, -5.25F, -5.75F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0873F, 0.0F, 0.0F)
		);

		// cube_r8 and cube_r9 combine tilts on two axes, unlike the single-axis groups above;
		// their boxes sit at x -5 to -3 and at x 4 to 5, on either side of the centre line.
		Head.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(-4.0F, 2.99F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 21)
						.m_171488_(-5.0F, 2.99F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0436F, 0.0F, -0.0873F)
		);

		Head.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 26)
						.m_171488_(4.0F, 2.99F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0436F, 0.0F, 0.0873F)
		);

		Head.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 44)
						.m_171488_(3.5F, 1.99F, -4.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 53)
						.m_171488_(-4.5F, 1.99F, -4.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 47)
						.m_171488_(0.0F, -5.5F, -4.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 0)
						.m_171488_(1.25F, -0.75F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.1745F, 0.0F, 0.0F)
		);

		Head.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 26)
						.m_171488_(-4.5F, 0.99F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.1309F, 0.0F, 0.0436F)
		);

		Head.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 36)
						.m_171488_(-1.75F, -4.75F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, -0.0436F, 0.0F, 0.0F)
		);

		Head.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 31)
						.m_171488_(-1.75F, -4.75F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.1309F, 0.0F, 0.0F)
		);

		// This single 8 by 8 by 8 box uses offset -1 rather than -3, so its pivot sits at model y
		// 3 - 1 = 2 instead of 0.
		Head.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -6.75F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0873F, 0.0F, 0.0F)
		);

		// Body has an empty cube list and a zero pose, so all of its geometry comes from Body_r1.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// The box starts at y -23 relative to offset 26.25, so its top edge sits at 26.25 - 23 =
		// 3.25 before the 0.0873 tilt is applied.
		Body.m_171599_(
				"Body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 26)
						.m_171488_(-3.5F, -23.0F, -0.75F, 7.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.25F, 0.0F, 0.0873F, 0.0F, 0.0F)
		);

		// The arms and legs have no children, so the returned definitions are not kept; the arms
		// pivot at x ±5.5 and y 5, the legs at x ±1.9 and y 15.
		partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 15)
						.m_171488_(-2.0F, -1.75F, -2.75F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 5.0F, 0.0F)
		);

		partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(-2.0F, -1.75F, -2.75F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 5.0F, 0.0F)
		);

		partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 45)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 15.0F, 0.0F)
		);

		partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 30)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 15.0F, 0.0F)
		);

		// Every texture offset used above must fit inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each limb gets only its f_104203_ angle, scaled by limbSwingAmount, so an amount of 0 sets
	 * all four limbs to 0 whatever limbSwing is. The arms advance at 0.6662 per unit of limbSwing
	 * and the legs at 1.0, so the two pairs do not stay in step.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses the same phase as LeftArm plus PI, which puts the two arms half a turn
		// apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg is RightLeg's expression multiplied by -1, so the two legs always have equal and
		// opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The six top-level parts are drawn in order with identical arguments; a new top-level part
	 * added in createBodyLayer also needs a field, a lookup in the constructor and a call here
	 * before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
