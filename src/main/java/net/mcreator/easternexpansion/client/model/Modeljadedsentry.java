/*
 * Defines a block-built entity model with six top-level parts (two legs, a head, two arms and a
 * body) and two tilted groups hung under the body. The static createBodyLayer builds all the
 * geometry into a fresh mesh and returns it as a layer definition. A root part built from that
 * layer is passed to the constructor, which looks up each of the six parts by name and keeps it in
 * a public field. m_6973_ writes limb and head rotations into those parts, and m_7695_ then draws
 * the six parts with one shared pose stack, light, overlay and colour. The string part names are
 * the only link between the builder and the constructor, so both must use identical names.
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
 * Extends EntityModel and overrides its draw and pose-setup methods below. T only limits which
 * entities the model can be paired with.
 */
public class Modeljadedsentry<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace easternexpansion, the path modeljadedsentry and the layer
	 * name main. It is static, so other code can name the layer before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("easternexpansion", "modeljadedsentry"), "main");
	/**
	 * The part fields are public and final. The references are fixed at construction, but each
	 * part's rotation fields can still change, and that is how m_6973_ poses them. createBodyLayer
	 * pivots RightLeg at x -2.5, y 12.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Head is pivoted at y -4. That is exactly the top of the body: Body's pivot at 24 plus its
	 * highest box edge at -28 gives 24 - 28 = -4.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Body is the only part with children, cube_r1 and cube_r2. Those children have no fields of
	 * their own and reach the screen only through Body.
	 */
	public final ModelPart Body;

	/**
	 * Expects root to be the part tree baked from createBodyLayer. Each m_171324_ call passes the
	 * exact name that m_171599_ registered there. If a part is renamed in one method but not the
	 * other, that name no longer has a match.
	 */
	public Modeljadedsentry(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		// cube_r1 and cube_r2 are not fetched here, because they were added under Body rather than
		// under the root.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the geometry anew on each call: a new MeshDefinition, its root part, six named
	 * children of that root, and two rotated children of Body. Each part takes its boxes from a
	 * single CubeListBuilder chain. In that chain, each m_171514_ integer pair goes with the
	 * m_171488_ box chained right after it. Every box uses a zero CubeDeformation, so no box is
	 * grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six main parts are added to this root, which makes them siblings. No part inherits
		// another's pose, so turning a leg in m_6973_ moves only that leg's boxes.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Built as tiers two units tall, starting at y 0, 2, 4, 6, 8 and 10 from the pivot. In
		// each tier a wide block starts exactly on the tier line, and the smaller pieces start
		// 0.01 past it (for example 2.01 next to the block at 2.0), so their faces do not lie in
		// the block's plane. The pivot (-2.5, 12, 0) puts the far edge of the last tier at 12 + 10
		// + 2 = 24, which is Body's pivot height.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(50, 57).m_171488_(-2.25F, 0.0F, -1.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 87).m_171488_(-1.0F, 0.01F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 36).m_171488_(-2.75F, 0.01F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 75).m_171488_(1.0F, 0.01F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 9).m_171488_(-1.25F, 0.01F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 32).m_171488_(0.25F, 2.01F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 59).m_171488_(-3.0F, 2.0F, -1.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 57).m_171488_(-2.0F, 2.01F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 83).m_171488_(-3.5F, 2.01F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 51).m_171488_(-2.0F, 2.01F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 72).m_171488_(-3.25F, 4.01F, -1.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(-3.75F, 4.0F, -1.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 67).m_171488_(-4.25F, 4.01F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 71).m_171488_(-2.75F, 4.01F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 63).m_171488_(-0.5F, 4.01F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 83).m_171488_(-0.75F, 6.01F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 43).m_171488_(-4.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 6).m_171488_(-3.0F, 6.01F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 76).m_171488_(-4.5F, 6.01F, -1.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 34).m_171488_(-5.0F, 7.01F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(-2.75F, 6.01F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 21).m_171488_(-3.25F, 8.01F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 46).m_171488_(-4.75F, 8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 0).m_171488_(-5.25F, 8.01F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 21).m_171488_(-3.75F, 8.01F, -2.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 14).m_171488_(-0.5F, 8.01F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 84).m_171488_(0.0F, 10.01F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-5.5F, 10.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 57).m_171488_(-4.25F, 10.01F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 84).m_171488_(-6.0F, 10.01F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 50).m_171488_(-5.0F, 10.01F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 12.0F, 0.0F));

		// Mirrors RightLeg across x = 0. The pivot is at +2.5 instead of -2.5, and each box's x
		// start is -(x + width) of its RightLeg partner: the 4-wide block at x -2.25 there starts
		// at -(-2.25 + 4) = -1.75 here. The boxes are listed in a different order, which does not
		// change the shape. Their m_171514_ pairs differ, so each leg draws on its own area.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 82).m_171488_(-2.0F, 0.01F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 48).m_171488_(-0.75F, 0.01F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 28).m_171488_(1.75F, 0.01F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 56).m_171488_(-1.75F, 0.0F, -1.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 74).m_171488_(-1.0F, 0.01F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 83).m_171488_(2.5F, 2.01F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 31).m_171488_(0.0F, 2.01F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 10).m_171488_(-1.25F, 2.01F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(-1.0F, 2.0F, -1.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 87).m_171488_(0.0F, 2.01F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 84).m_171488_(-0.5F, 8.01F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 13).m_171488_(1.25F, 8.01F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(4.25F, 8.01F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(-0.25F, 8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 7).m_171488_(0.75F, 8.01F, -2.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 24).m_171488_(5.0F, 10.01F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 77).m_171488_(1.0F, 10.01F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 84).m_171488_(-1.0F, 10.01F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-0.5F, 10.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 44).m_171488_(0.25F, 10.01F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 87).m_171488_(0.75F, 4.01F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 83).m_171488_(3.25F, 4.01F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 18).m_171488_(0.25F, 4.01F, -1.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-0.25F, 4.0F, -1.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 53).m_171488_(-0.5F, 4.01F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 78).m_171488_(0.75F, 6.01F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 87).m_171488_(4.0F, 7.01F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 76).m_171488_(3.5F, 6.01F, -1.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 37).m_171488_(0.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 87).m_171488_(1.0F, 6.01F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 79).m_171488_(-0.25F, 6.01F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 12.0F, 0.0F));

		// Pivot at y -4, with every box lying between y -8 and 0 relative to that pivot. The boxes
		// are a 5 by 5 slab at -1, four 1-thick walls from -7 to -2, four 1 by 6 by 1 corner posts
		// from -8, eight 1-unit cubes at -8 (two on each side), and a second 5 by 5 slab at -7.25.
		// m_6973_ rotates Head about this pivot, so all of these boxes turn together.
		partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(32, 33)
								.m_171488_(-2.5F, -1.0F, -2.25F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 41).m_171488_(-2.5F, -2.0F, -2.75F, 5.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 62).m_171488_(-3.0F, -2.0F, -2.25F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 47).m_171488_(-3.5F, -7.0F, -2.25F, 1.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 77).m_171488_(-3.0F, -8.0F, -2.75F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 65).m_171488_(-2.5F, -7.0F, -3.25F, 5.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 64).m_171488_(2.0F, -2.0F, -2.25F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(47, 27).m_171488_(2.5F, -7.0F, -2.25F, 1.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(29, 77).m_171488_(2.0F, -8.0F, -2.75F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(7, 47).m_171488_(-2.5F, -2.0F, 2.25F, 5.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 65).m_171488_(-2.5F, -7.0F, 2.75F, 5.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(79, 78).m_171488_(2.0F, -8.0F, 2.25F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(75, 78).m_171488_(-3.0F, -8.0F, 2.25F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 26).m_171488_(-3.5F, -8.0F, 0.75F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 47).m_171488_(-3.5F, -8.0F, -1.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 39).m_171488_(-1.5F, -8.0F, -3.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 28).m_171488_(0.5F, -8.0F, -3.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 42).m_171488_(2.5F, -8.0F, -1.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 44).m_171488_(2.5F, -8.0F, 0.75F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 49).m_171488_(-1.5F, -8.0F, 2.75F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 56).m_171488_(0.5F, -8.0F, 2.75F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(17, 32).m_171488_(-2.5F, -7.25F, -2.25F, 5.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The pivot's x of -6 matches the outer face of Body's widest box, which spans x -6 to 6.
		// From there the arm's boxes reach out to x -6.5 and down to y 12.25 + 1 = 13.25. Every
		// box is placed relative to this pivot, so the swing set in m_6973_ turns the whole arm
		// about its top.
		partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_()
								.m_171514_(68, 26).m_171488_(0.0F, -0.5F, -1.75F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(14, 85).m_171488_(0.75F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 0).m_171488_(1.75F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(49, 18).m_171488_(-2.0F, -1.5F, -1.75F, 2.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(70, 58).m_171488_(-2.5F, -2.5F, -1.25F, 2.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(40, 66).m_171488_(-3.0F, -1.5F, -1.75F, 1.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 71).m_171488_(-3.5F, -1.0F, -1.25F, 1.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(17, 81).m_171488_(-3.75F, 0.0F, -0.75F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(25, 62)
								.m_171488_(-3.75F, 2.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 78).m_171488_(-1.5F, 1.25F, -0.25F, 1.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(86, 18).m_171488_(-3.25F, 2.0F, -1.5F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(86, 3).m_171488_(-3.0F, 3.0F, 1.0F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(74, 38).m_171488_(-4.75F, 4.0F, -0.5F, 3.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(42, 52).m_171488_(-4.0F, 3.0F, -0.25F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(39, 54).m_171488_(-5.25F, 5.0F, -1.25F, 4.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(61, 80).m_171488_(-5.5F, 5.5F, -1.0F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(41, 85).m_171488_(-2.0F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 34).m_171488_(-2.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(75, 85).m_171488_(-3.75F, 5.5F, 1.0F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 57).m_171488_(-3.75F, 6.0F, -1.5F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 36).m_171488_(-4.75F, 6.25F, 1.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 39).m_171488_(-6.0F, 7.0F, -1.5F, 5.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(74, 13).m_171488_(-5.75F, 8.0F, -1.75F, 4.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(61, 22).m_171488_(-5.75F, 9.25F, -1.25F, 4.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(60, 43).m_171488_(-6.25F, 12.25F, -1.25F, 4.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(55, 68).m_171488_(-6.5F, 12.0F, -0.5F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(26, 68).m_171488_(-3.0F, 12.26F, -0.5F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 46).m_171488_(-4.75F, 12.0F, -0.75F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(73, 10).m_171488_(-6.0F, 12.5F, -1.0F, 3.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(74, 25).m_171488_(-5.25F, 8.0F, 1.75F, 4.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(44, 73).m_171488_(-6.5F, 8.0F, -1.25F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(55, 80).m_171488_(-1.75F, 8.0F, -1.0F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(33, 85).m_171488_(-6.25F, 7.0F, -0.5F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(61, 47).m_171488_(-5.75F, 6.75F, -0.75F, 4.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 23).m_171488_(-1.5F, -0.75F, -2.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 38).m_171488_(-2.5F, -0.25F, -2.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 17).m_171488_(-1.5F, -0.75F, 1.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 38).m_171488_(-2.5F, -0.25F, 1.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-6.0F, -0.5F, 0.0F));

		// Mirrors RightArm: the pivot is at x +6, and each box starts at -(x + width) of its
		// RightArm partner. For example, 0.0 with width 1 becomes -1.0, and -6.0 with width 5
		// becomes 1.0. Heights and depths are the same on both sides, so a change to one arm needs
		// the matching change on the other to keep them even.
		partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_()
								.m_171514_(68, 14).m_171488_(-1.0F, -0.5F, -1.75F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(69, 84).m_171488_(-1.75F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 32).m_171488_(-2.75F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(49, 6).m_171488_(0.0F, -1.5F, -1.75F, 2.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(13, 57).m_171488_(0.5F, -2.5F, -1.25F, 2.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(62, 65).m_171488_(2.0F, -1.5F, -1.75F, 1.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(70, 62).m_171488_(2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(6, 80).m_171488_(2.75F, 0.0F, -0.75F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(61, 59).m_171488_(0.75F, 2.0F, -1.25F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(13, 78).m_171488_(0.5F, 1.25F, -0.25F, 1.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(84, 60).m_171488_(1.25F, 2.0F, -1.5F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(82, 0).m_171488_(1.0F, 3.0F, 1.0F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(73, 54).m_171488_(1.75F, 4.0F, -0.5F, 3.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(7, 49).m_171488_(1.0F, 3.0F, -0.25F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 26).m_171488_(1.25F, 5.0F, -1.25F, 4.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 66).m_171488_(4.5F, 5.5F, -1.0F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(80, 47).m_171488_(1.0F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 19).m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(60, 75).m_171488_(1.75F, 5.5F, 1.0F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 49).m_171488_(1.75F, 6.0F, -1.5F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 17).m_171488_(3.75F, 6.25F, 1.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 38).m_171488_(1.0F, 7.0F, -1.5F, 5.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(37, 73).m_171488_(1.75F, 8.0F, -1.75F, 4.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(14, 61).m_171488_(1.75F, 9.25F, -1.25F, 4.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(73, 33).m_171488_(1.25F, 8.0F, 1.75F, 4.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 73).m_171488_(5.5F, 8.0F, -1.25F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(42, 22).m_171488_(0.75F, 8.0F, -1.0F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 70).m_171488_(5.25F, 7.0F, -0.5F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(61, 7).m_171488_(1.75F, 6.75F, -0.75F, 4.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 10).m_171488_(0.5F, -0.75F, -2.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 12).m_171488_(1.5F, -0.25F, -2.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.5F, -0.75F, 1.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 10).m_171488_(1.5F, -0.25F, 1.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(65, 26).m_171488_(2.0F, 12.26F, -0.5F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(57, 18).m_171488_(2.25F, 12.25F, -1.25F, 4.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 39).m_171488_(2.75F, 12.0F, -0.75F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(57, 7).m_171488_(5.5F, 12.0F, -0.5F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(58, 72).m_171488_(3.0F, 12.5F, -1.0F, 3.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(6.0F, -0.5F, 0.0F));

		// Kept in a local variable because cube_r1 and cube_r2 are added to it below. The pivot is
		// at y 24 and every box has negative y, from -28 to the lowest edge at -12.5 + 1 = -11.5.
		// In absolute terms the body therefore spans -4 to 12.5, which just overlaps the legs'
		// pivot height of 12. m_6973_ never rotates Body, so its pose only places these boxes.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(26, 52)
						.m_171488_(-3.5F, -15.0F, 1.75F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-5.0F, -15.0F, -1.75F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 54).m_171488_(-2.0F, -16.0F, -1.25F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 62).m_171488_(-2.0F, -25.0F, -1.25F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-3.0F, -12.75F, -1.75F, 6.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(67, 0).m_171488_(-2.0F, -12.5F, -0.75F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 44).m_171488_(4.5F, -15.0F, -1.25F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 81).m_171488_(4.75F, -15.0F, -0.75F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(33, 81).m_171488_(-5.75F, -15.0F, -0.75F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 4).m_171488_(-5.5F, -15.0F, -1.25F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(53, 14).m_171488_(-3.5F, -15.0F, -2.25F, 7.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(63, 75).m_171488_(-6.0F, -18.0F, -1.25F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 68).m_171488_(-6.25F, -23.0F, -1.25F, 1.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(21, 68).m_171488_(5.25F, -23.0F, -1.25F, 1.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(75, 65).m_171488_(5.0F, -18.0F, -1.25F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-5.5F, -18.0F, -2.25F, 11.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -23.0F, -2.25F, 12.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 6).m_171488_(-4.0F, -18.0F, -2.75F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(31, 16).m_171488_(-5.0F, -23.0F, -2.75F, 10.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(-5.0F, -23.0F, 2.25F, 10.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 41).m_171488_(-2.0F, -15.0F, -2.5F, 4.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(86, 38).m_171488_(4.75F, -26.0F, -0.75F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 86).m_171488_(3.75F, -28.0F, -0.75F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 73).m_171488_(4.5F, -27.0F, -1.25F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 70).m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171488_(-3.5F, -27.0F, 1.75F, 7.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(86, 41).m_171488_(-5.75F, -26.0F, -0.75F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 86).m_171488_(-4.75F, -28.0F, -0.75F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(55, 75).m_171488_(-5.5F, -27.0F, -1.25F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(57, 4).m_171488_(-3.5F, -27.0F, -2.25F, 7.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 26).m_171488_(-5.0F, -27.0F, -1.75F, 10.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(27, 10).m_171488_(-4.5F, -28.0F, -1.75F, 9.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(77, 5).m_171488_(-2.0F, -26.0F, -2.5F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 28).m_171488_(-2.0F, -28.0F, -2.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 16).m_171488_(-2.0F, -28.0F, 1.5F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(65, 51).m_171488_(-2.5F, -18.0F, -3.0F, 5.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(70, 31).m_171488_(-2.5F, -24.0F, 2.5F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 0).m_171488_(-4.0F, -24.0F, 2.25F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(29, 0).m_171488_(5.0F, -24.0F, -1.25F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 77).m_171488_(-6.0F, -24.0F, -1.25F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-5.5F, -24.0F, -2.25F, 11.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 2).m_171488_(-4.0F, -24.0F, -2.75F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(71, 36).m_171488_(-2.5F, -24.0F, -3.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(51, 51).m_171488_(-3.0F, -23.0F, -3.0F, 6.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 51).m_171488_(-3.0F, -23.0F, 2.5F, 6.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 23).m_171488_(-4.0F, -18.0F, 2.25F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(61, 11).m_171488_(-2.5F, -18.0F, 2.5F, 5.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(75, 62).m_171488_(-2.0F, -15.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first three pose values are zero, so this group shares Body's origin. Its only
		// nonzero value is 0.7854, about π/4 or 45 degrees in radians. Because the group turns
		// about that origin, its boxes sit far out at x near -17, and their final place depends on
		// that angle as well as on their coordinates.
		Body
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(23, 81).m_171488_(-17.5F, -28.75F, 0.25F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(29, 70).m_171488_(-16.0F, -26.25F, -0.75F, 1.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(85, 85).m_171488_(-16.75F, -27.0F, -0.25F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(72, 19).m_171488_(-17.25F, -26.0F, -0.25F, 2.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Mirrors cube_r1. Each x start is -(x + width) of its cube_r1 partner, so -17.5 with
		// width 1 becomes 16.5 and -17.25 with width 2 becomes 15.25. The angle is -0.7854, so the
		// two groups lean by equal amounts in opposite directions.
		Body
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 69)
						.m_171488_(15.0F, -26.25F, -0.75F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(85, 45)
						.m_171488_(15.75F, -27.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 71)
						.m_171488_(15.25F, -26.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 80).m_171488_(16.5F, -28.75F, 0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Returns the mesh together with the two 128 values. Every integer pair given to m_171514_
		// in this method is below 90, so all of them fall inside a 128 by 128 range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order and passes every argument through unchanged,
	 * so one call's light, overlay and colour apply to the whole model. Body's children cube_r1
	 * and cube_r2 are drawn through Body's own call. A top-level part added in createBodyLayer but
	 * left out of this list would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// No part is a child of another, so the order of these six calls does not change where any
		// part is placed.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotations in radians straight into the part fields, using the walk inputs limbSwing
	 * and limbSwingAmount and the look angles. Each call overwrites six values: f_104203_ on all
	 * four limbs and on Head, and f_104204_ on Head only. Body and every other field keep whatever
	 * they last held.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two legs share the argument limbSwing * 1.0 and differ only in sign: -1 here and +1
		// for RightLeg. So at any moment their pitches are equal and opposite. Every limb term is
		// multiplied by limbSwingAmount, so an amount of 0 brings all four limbs to pitch 0,
		// whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing, against 1.0 for the legs, so the arm
		// and leg cycles move at different rates. RightArm adds π to its argument and LeftArm does
		// not; that offset is the only difference between the two arm formulas.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes into f_104204_, which is set only for Head. Every limb formula writes
		// f_104203_ instead.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion applies to pitch, so a headPitch of -30 gives about -0.5236. There
		// is no clamp, so whatever angle comes in is applied as it is.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Same term as LeftLeg but with sign +1. With limbSwingAmount at 0.5, each leg gets half
		// the pitch a full amount would give, and the two legs stay equal and opposite.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftArm has no π offset, so it is the unshifted partner of RightArm. Like the other
		// limbs it drops to 0 when limbSwingAmount is 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

	}

}
