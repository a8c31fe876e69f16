/*
 * Describes the mesh, walking motion and drawing of a model with a head, a body, a fixed leg base
 * and eight separately swinging leg parts. createBodyLayer builds a tree of eleven named top-level
 * parts, some with rotated "cube_r" children. The constructor takes a root baked from that tree
 * and pulls out the same eleven names. m_6973_ writes rotation-like fields on Head and the eight
 * legs from the entity's movement and head angles, and m_7695_ then draws all eleven parts, so any
 * pose must be set before drawing to be seen.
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
 * The type parameter only requires an Entity, so any entity type can drive this model; nothing
 * here reads the entity itself.
 */
public class Modeltsuchigumo<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location "easternexpansion:modeltsuchigumo" with the layer name "main" to
	 * identify the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modeltsuchigumo"), "main");
	/**
	 * Each field holds one top-level part of the baked tree, and children such as "cube_r1" are
	 * reached only through their parent. Setting a field's pose in m_6973_ moves that part and
	 * everything attached under it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LegBase;
	public final ModelPart LeftLeg1;
	public final ModelPart LegLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart LeftLeg4;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart RightLeg4;

	/**
	 * The root must contain every one of the eleven names looked up here, so it has to be baked
	 * from the layer createBodyLayer returns. Each string must match the name used in
	 * createBodyLayer exactly, including "LegLeg2", or the lookup for that part fails.
	 */
	public Modeltsuchigumo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LegBase = root.m_171324_("LegBase");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LegLeg2 = root.m_171324_("LegLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.RightLeg4 = root.m_171324_("RightLeg4");
	}

	/**
	 * Builds the whole model as data: each top-level part is added to the mesh root with a chain
	 * of boxes and a pose, and boxes that need their own tilt go into "cube_r" child parts under a
	 * top-level part. Box coordinates are relative to the owning part's pose, so moving a part's
	 * pose moves all its boxes and children together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at (0, 20, -3) and is the only part turned by head angles in m_6973_. Every
		// box chained here and every cube_r1 to cube_r11 child therefore follows the head's yaw
		// and pitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.925F, -1.25F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-1.575F, -1.25F, -1.249F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 33).m_171488_(-1.925F, -1.25F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(-0.5F, -2.25F, -4.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-0.5F, -2.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 4).m_171488_(-1.0F, -2.75F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 21).m_171488_(-1.0F, 0.0F, -4.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 26).m_171488_(-0.5F, 0.25F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171488_(-1.0F, -1.75F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 32).m_171488_(-1.5F, -0.01F, -3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 32).m_171488_(0.5F, -0.01F, -3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 33).m_171488_(0.925F, -0.25F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(-1.925F, -0.25F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 30).m_171488_(0.425F, -1.75F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.425F, -1.75F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		// cube_r1 through cube_r10 all share the offset (0, 5, 3) from Head and differ only in box
		// placement and angles. Most come in left-right pairs with the x coordinates and the y and
		// z angles negated, such as cube_r1 and cube_r2.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(1.75F, -6.249F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.0F, 0.7854F, 0.3927F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-3.75F, -6.249F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.0F, -0.7854F, -0.3927F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-4.075F, -6.25F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(3.075F, -6.25F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(0.0F, -6.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.7854F, -0.2182F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -6.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.7854F, 0.2182F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(3.5F, -6.75F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 36).m_171488_(3.25F, -5.249F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-5.5F, -6.75F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 36).m_171488_(-5.25F, -5.249F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 38).m_171488_(-5.75F, -5.1F, -4.49F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(4.75F, -5.1F, -4.49F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

		// Unlike the other Head children, cube_r11 is offset by (0, -1, -4) and tilted only about
		// its first axis, so it pivots from a different point on the head.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 36).m_171488_(-0.5F, -1.061F, -0.9949F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		// Body is placed at (0, 24, 0) with no children and is never posed in m_6973_, so all
		// these boxes stay fixed relative to the model origin. It is a single part, so changing
		// any box here does not affect how other parts move.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.5F, -4.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 4).m_171488_(-1.0F, -4.25F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-1.5F, -4.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 36).m_171488_(-1.0F, -3.75F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 26).m_171488_(-1.5F, -4.0F, -1.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.0F, -3.75F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 14).m_171488_(-1.5F, -4.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 26).m_171488_(-1.0F, -4.25F, 0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(-0.5F, -4.5F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-1.5F, -4.75F, 1.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 17).m_171488_(-2.0F, -5.25F, 2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -5.75F, 2.75F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(27, 16).m_171488_(-1.5F, -5.25F, 8.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 7).m_171488_(-1.0F, -4.75F, 8.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 9).m_171488_(-0.5F, -4.25F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 38).m_171488_(0.75F, -4.75F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 24).m_171488_(0.25F, -4.25F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 11).m_171488_(-1.25F, -4.25F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 24).m_171488_(-1.0F, -5.5F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 38).m_171488_(-1.75F, -4.75F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 40).m_171488_(-0.5F, -5.0F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 40).m_171488_(-0.5F, -3.5F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.0F, -3.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 17).m_171488_(-2.5F, -4.75F, 3.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(1.5F, -4.75F, 3.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 25).m_171488_(1.25F, -5.25F, 3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 24).m_171488_(1.25F, -3.25F, 3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.25F, -3.25F, 3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 1).m_171488_(-2.25F, -5.25F, 3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 16).m_171488_(-1.0F, -5.25F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 2).m_171488_(-1.0F, -5.749F, 2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 11).m_171488_(-1.0F, -6.25F, 3.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 16).m_171488_(-0.5F, -6.0F, 3.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 11).m_171488_(-1.5F, -6.0F, 3.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(-0.5F, -2.5F, 3.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(-1.5F, -2.5F, 3.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-1.0F, -2.25F, 3.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 34).m_171488_(-1.0F, -2.751F, 2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 35).m_171488_(-1.0F, -3.25F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LegBase shares Body's position (0, 24, 0) and is never animated. Its four small boxes
		// and the rotated children cube_r12 to cube_r15 stay still while the eight leg parts swing
		// around them.
		PartDefinition LegBase = partdefinition.m_171599_("LegBase", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(1.5F, -5.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(1.5F, -5.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 3).m_171488_(-2.5F, -5.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 29).m_171488_(-2.5F, -5.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r12 and cube_r13 are mirrored pairs: same box sizes, the z placements -2.99 and
		// 0.49 repeated, and opposite third angles. cube_r14 and cube_r15 follow the same pattern
		// with the larger angle.
		LegBase.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.25F, -5.5F, -2.99F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 17).m_171488_(-0.25F, -5.5F, 0.49F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LegBase.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-0.75F, -5.5F, -2.99F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 38).m_171488_(-0.75F, -5.5F, 0.49F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		LegBase.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-3.0F, -4.75F, -1.76F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 38).m_171488_(-3.0F, -4.75F, -0.74F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		LegBase.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 37).m_171488_(2.0F, -4.75F, -0.74F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 30).m_171488_(2.0F, -4.75F, -1.76F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// LeftLeg1 gets an empty box list, so all its geometry lives in cube_r16 and cube_r17. Its
		// pose (2.25, 19, -2.5) is the pivot that m_6973_ swings the leg around.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 19.0F, -2.5F));

		// The child offset (-2.25, 5, 2.5) cancels the leg's own offset: (2.25 - 2.25, 19 + 5,
		// -2.5 + 2.5) = (0, 24, 0). The box coordinates are thus measured from the same point as
		// Body and LegBase, while rotation still pivots at the leg's own position.
		LeftLeg1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(4.75F, -1.25F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 5.0F, 2.5F, -0.2182F, 0.2182F, -0.3927F));

		LeftLeg1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(5.0F, -2.25F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 5.0F, 2.5F, 0.0F, 0.2182F, -0.7854F));

		// LegLeg2 and LeftLeg3 each carry one box directly plus one tilted child. Their child
		// offsets again cancel the part offset, for example (3, 19.5, -1.25) + (-3, 4.5, 1.25) =
		// (0, 24, 0).
		PartDefinition LegLeg2 = partdefinition.m_171599_("LegLeg2", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.0F, 1.5F, -0.51F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.5F, -1.25F));

		LegLeg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(3.5F, -4.0F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.5F, 1.25F, 0.0F, 0.0F, -0.2182F));

		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(0.0F, 1.5F, -0.49F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.5F, -0.25F));

		LeftLeg3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(3.5F, -4.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.5F, 0.25F, 0.0F, 0.0F, -0.2182F));

		// LeftLeg4 has the same x and y as LeftLeg1 but z = 1.0. Its children keep the offset
		// (-2.25, 5, 2.5), so their boxes are measured from (0, 24, 3.5) instead of (0, 24, 0).
		PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 19.0F, 1.0F));

		LeftLeg4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.825F, -2.25F, -3.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 5.0F, 2.5F, 0.2182F, -0.2182F, -0.3927F));

		LeftLeg4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(4.0F, -2.25F, -4.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 5.0F, 2.5F, 0.0F, -0.2182F, -0.7854F));

		// The four right legs mirror the left ones. Pose x and box x coordinates are negated, and
		// the second and third child angles flip sign, for example cube_r16's box spans x 4.75 to
		// 5.75 while cube_r22's spans -5.75 to -4.75.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 19.0F, -2.5F));

		RightLeg1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-5.75F, -1.25F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.0F, 2.5F, -0.2182F, -0.2182F, 0.3927F));

		RightLeg1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-6.0F, -2.25F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.0F, 2.5F, 0.0F, -0.2182F, 0.7854F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 1.5F, -0.51F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.5F, -1.25F));

		RightLeg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.5F, -4.0F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.5F, 1.25F, 0.0F, 0.0F, 0.2182F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, 1.5F, -0.49F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.5F, -0.25F));

		RightLeg3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(37, 6).m_171488_(-4.5F, -4.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.5F, 0.25F, 0.0F, 0.0F, 0.2182F));

		PartDefinition RightLeg4 = partdefinition.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 19.0F, 1.0F));

		RightLeg4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.825F, -2.25F, -3.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.0F, 2.5F, 0.2182F, 0.2182F, 0.3927F));

		RightLeg4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-5.0F, -2.25F, -4.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.0F, 2.5F, 0.0F, 0.2182F, 0.7854F));
		// The 64 by 64 size passed with the mesh applies to the whole layer, so every box's offset
		// pair above is laid out within that grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Recomputes the pose of Head and the eight legs from the arguments alone. Values are assigned
	 * rather than added, so nothing builds up between calls, and Body and LegBase are left as
	 * createBodyLayer set them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg uses the same product, Mth.m_14089_(limbSwing) times limbSwingAmount, and only
		// the sign changes. For example, if that call gives 0.8 and limbSwingAmount is 0.5, each
		// leg gets +0.4 or -0.4. When limbSwingAmount is 0, every leg gets 0 whatever limbSwing
		// is. The 1f factors leave the product unchanged.
		this.LegLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, for example a netHeadYaw
		// of 45 gives about 0.7854. headPitch on the next line is converted the same way into the
		// other Head field.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The signs alternate along each side and across it. Left side front to back is LeftLeg1
		// -, LegLeg2 +, LeftLeg3 -, LeftLeg4 +, and right side is RightLeg1 +, RightLeg2 -,
		// RightLeg3 +, RightLeg4 -. So each leg swings against its neighbour and against its
		// mirror, and swapping one sign breaks that pattern.
		this.RightLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LeftLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws the eleven top-level parts in turn with the same pose stack, vertex consumer, light,
	 * overlay and colour. Each part brings its children with it, so no "cube_r" part needs its own
	 * call, but a new top-level part would need a line here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
