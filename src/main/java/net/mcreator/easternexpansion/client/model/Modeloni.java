/*
 * Builds a tree of named model parts in createBodyLayer, binds the six top-level parts of that
 * tree to fields in the constructor, sets pose values on the four limbs and the head in m_6973_
 * from movement and look inputs, and forwards the draw arguments to each of those six parts in
 * m_7695_. The string keys are the only link between the built tree and the fields, so they must
 * match on both sides. m_6973_ writes into the same part objects that m_7695_ later passes the
 * draw call to, and the class keeps no other state. Everything else in the file is fixed numeric
 * geometry.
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
 * Generic over any Entity subtype; the type argument only fixes the type of the first parameter of
 * m_6973_, and nothing below depends on which subtype it is.
 */
public class Modeloni<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once when the class loads, from the namespace "easternexpansion", the path "modeloni"
	 * and the layer name "main"; being static final, every use shares this one instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modeloni"), "main");
	/**
	 * The six parts are assigned once in the constructor and never reassigned; being public, other
	 * code can read or change their pose values, and m_6973_ overwrites some of them on each call.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each key looked up here is one of the six top-level names that createBodyLayer adds to its
	 * root, so a root built from that layer has all of them; the nested parts such as the cube_r
	 * pieces and Kanabo get no fields.
	 */
	public Modeloni(ModelPart root) {
		// The order of these lookups does not matter, since each writes a different final field;
		// what matters is that every string equals the name used in createBodyLayer exactly, case
		// included, e.g. "RightLeg" here and in the m_171599_ call that adds it.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Describes the whole mesh as nested part definitions: six parts are added straight to the
	 * root, and LeftArm, RightArm, Body and Head also get child parts, with Kanabo one level
	 * deeper under RightArm and cube_r11 under Kanabo. Each cube in a chain is given by an
	 * m_171514_ call with two ints followed by an m_171488_ call with six floats and a zero
	 * CubeDeformation. The method is static and builds a fresh MeshDefinition on every call, so it
	 * holds no state between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every later m_171599_ call hangs its part from either this root or a part returned by an
		// earlier call, so a parent must be created before its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg takes -6 as its first pose value and LeftLeg takes +6; its six cubes pair up
		// one to one with LeftLeg's, as the rule on the next part shows.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-3.0F, 15.0F, -5.5F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(92, 52).m_171488_(-2.5F, 14.0F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 96).m_171488_(-2.5F, 1.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(-3.0F, 1.0F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-3.5F, 1.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(122, 64).m_171488_(4.0F, 1.0F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));

		// Each LeftLeg cube mirrors a RightLeg cube: its first float is minus the sum of that
		// cube's first and fourth floats, and the other five floats are equal. Example: RightLeg's
		// (-3, 15, -5.5, 7, 1, 9) gives -(-3 + 7) = -4, matching LeftLeg's (-4, 15, -5.5, 7, 1,
		// 9), and (4, 1, -3.5, 2, 3, 7) gives -6. The m_171514_ pairs differ between the legs;
		// changing one leg's cube floats without the matching change on the other breaks this
		// symmetry.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171488_(-4.5F, 1.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 67).m_171488_(-6.0F, 1.0F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(92, 36).m_171488_(-4.0F, 1.0F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(90, 76).m_171488_(-3.5F, 1.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(114, 94).m_171488_(-3.5F, 14.0F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 103).m_171488_(-4.0F, 15.0F, -5.5F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 0.0F));

		// LeftArm holds no cubes of its own; all its geometry is in four children. Each child's
		// first three pose values undo this part's: (12, -16, 0) plus (-12, 40, 0) is (0, 24, 0),
		// the triple Body is given, and plus (-12, 39, 0) is (0, 23, 0). Moving LeftArm's offset
		// without adjusting its children changes these sums.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -16.0F, 0.0F));

		// cube_r1 and cube_r2 share the offset (-12, 40, 0) but put their nonzero value in
		// different places among the last three pose floats: -0.1745 fourth here, -1.7453 sixth in
		// cube_r2.
		PartDefinition cube_r1 = LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(10.75F, -27.75F, -8.25F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 124).m_171488_(17.25F, -27.75F, -8.25F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(83, 0).m_171488_(11.0F, -27.75F, -2.5F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 67).m_171488_(11.0F, -21.75F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 23).m_171488_(11.0F, -21.75F, -8.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 127).m_171488_(11.0F, -27.75F, -8.75F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 40.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r2 = LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 74).m_171488_(24.25F, 15.25F, -3.75F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 18).m_171488_(24.25F, 15.25F, 2.75F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 20).m_171488_(24.25F, 15.0F, -3.5F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(81, 28).m_171488_(24.25F, 21.5F, -3.5F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(75, 116).m_171488_(36.25F, 15.25F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 40.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// cube_r3 and cube_r4 use 39 rather than 40 as the second offset value, so their sum with
		// LeftArm's -16 is 23, one less than for cube_r1 and cube_r2.
		PartDefinition cube_r3 = LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 97).m_171488_(15.75F, -35.75F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r4 mirrors cube_r10 on RightArm: -(11.5 + 6) = -17.5 is cube_r10's first float, the
		// other cube floats match, and both poses are (±12, 39, 0, -0.1745, 0, 0), differing only
		// in the sign of the first value.
		PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 97).m_171488_(11.5F, -26.5F, -7.75F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 39.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// RightArm mirrors LeftArm's placement at (-12, -16, 0), with children at (12, 39, 0) or
		// (12, 40, 0), giving the same (0, 23, 0) and (0, 24, 0) sums; unlike LeftArm it also
		// carries Kanabo.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -16.0F, 0.0F));

		// cube_r5 and cube_r8 are both 8 by 2 by 2 in their last three cube floats and share the
		// first float -22.5; their poses differ only in the sign of the fourth value, 0.1745
		// against -0.1745.
		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-22.5F, -21.0F, 5.75F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 39.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));

		// cube_r6 and cube_r7 both end in 2, 2, 8 and share -0.1309 as their fourth pose value,
		// with the sixth negated between them, 0.3491 and -0.3491.
		PartDefinition cube_r6 = RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(122, 54).m_171488_(-26.0F, -18.0F, -6.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 39.0F, 0.0F, -0.1309F, 0.0F, 0.3491F));

		PartDefinition cube_r7 = RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(119, 114).m_171488_(-3.75F, -27.25F, -7.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 39.0F, 0.0F, -0.1309F, 0.0F, -0.3491F));

		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(126, 125).m_171488_(-22.5F, -21.75F, -8.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 39.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		// cube_r9 has the same 6, 13, 6 as LeftArm's cube_r3 and mirrors its first float, -(15.75
		// + 6) = -21.75, but its second float is -36.75 where cube_r3 has -35.75, and its second
		// offset value is 40 rather than 39.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(98, 55).m_171488_(-21.75F, -36.75F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 40.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-17.5F, -26.5F, -7.75F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 39.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Kanabo is added through RightArm rather than the root; its offset (12, 40, 0) plus
		// RightArm's (-12, -16, 0) again sums to (0, 24, 0). Like the arms it has no cubes of its
		// own, and its one child, cube_r11, holds all its geometry.
		PartDefinition Kanabo = RightArm.m_171599_("Kanabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 40.0F, 0.0F));

		// cube_r11 sits at Kanabo's zero offset with only a -0.1745 fourth pose value. Near the
		// end of its chain are two long crossed blocks, (-17.5, -22, -33.5, 6, 5, 22) and (-17,
		// -22.5, -33.5, 5, 6, 22), both covering -33.5 to -11.5 on the third float. The many 1 by
		// 1 by 1 cubes sit in four rows just outside them: first float -17.75 is 0.25 past -17.5,
		// and -12.25 + 1 = -11.25 is 0.25 past -17.5 + 6 = -11.5. Along the third float those
		// small cubes step by 1.5, from -14.5 to -32.5.
		PartDefinition cube_r11 = Kanabo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-16.0F, -21.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 5).m_171488_(-15.5F, -20.5F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 97).m_171488_(-16.5F, -21.5F, -9.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 96).m_171488_(-17.0F, -22.0F, -34.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 89).m_171488_(-17.75F, -18.75F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 88).m_171488_(-17.75F, -20.0F, -26.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 88).m_171488_(-17.75F, -21.25F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 78).m_171488_(-17.75F, -20.0F, -29.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 76).m_171488_(-17.75F, -21.25F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 87).m_171488_(-17.75F, -18.75F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 61).m_171488_(-17.75F, -18.75F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 90).m_171488_(-17.75F, -20.0F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 90).m_171488_(-17.75F, -21.25F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 90).m_171488_(-17.75F, -20.0F, -23.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-17.75F, -21.25F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 89).m_171488_(-17.75F, -18.75F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 79).m_171488_(-17.75F, -18.75F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 67).m_171488_(-17.75F, -20.0F, -17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 65).m_171488_(-17.75F, -18.75F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 63).m_171488_(-17.75F, -21.25F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 16).m_171488_(-12.25F, -20.0F, -32.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 14).m_171488_(-12.25F, -18.75F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 7).m_171488_(-12.25F, -21.25F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 86).m_171488_(-12.25F, -18.75F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 82).m_171488_(-12.25F, -21.25F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 33).m_171488_(-12.25F, -20.0F, -29.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 7).m_171488_(-12.25F, -20.0F, -26.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 77).m_171488_(-12.25F, -21.25F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 77).m_171488_(-12.25F, -18.75F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 76).m_171488_(-12.25F, -20.0F, -23.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 72).m_171488_(-12.25F, -21.25F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 61).m_171488_(-12.25F, -18.75F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 61).m_171488_(-12.25F, -20.0F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 60).m_171488_(-12.25F, -21.25F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 45).m_171488_(-12.25F, -18.75F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 20).m_171488_(-12.25F, -20.0F, -17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 20).m_171488_(-12.25F, -21.25F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 33).m_171488_(-12.25F, -18.75F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 5).m_171488_(-12.25F, -20.0F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 87).m_171488_(-17.75F, -20.0F, -32.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 77).m_171488_(-17.75F, -20.0F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 91).m_171488_(-17.75F, -21.25F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 59).m_171488_(-16.5F, -22.75F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 100).m_171488_(-13.5F, -22.75F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 101).m_171488_(-15.0F, -22.75F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 57).m_171488_(-16.5F, -17.25F, -17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 55).m_171488_(-16.5F, -17.25F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 99).m_171488_(-15.0F, -17.25F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 98).m_171488_(-13.5F, -17.25F, -17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 97).m_171488_(-15.0F, -17.25F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 96).m_171488_(-16.5F, -17.25F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 39).m_171488_(-13.5F, -17.25F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 37).m_171488_(-13.5F, -17.25F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 95).m_171488_(-15.0F, -17.25F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 66).m_171488_(-16.5F, -17.25F, -23.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 64).m_171488_(-13.5F, -17.25F, -23.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 62).m_171488_(-15.0F, -17.25F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 40).m_171488_(-13.5F, -17.25F, -26.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 38).m_171488_(-16.5F, -17.25F, -26.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 36).m_171488_(-15.0F, -17.25F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 92).m_171488_(-16.5F, -17.25F, -29.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 92).m_171488_(-13.5F, -17.25F, -29.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 92).m_171488_(-15.0F, -17.25F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(-13.5F, -17.25F, -32.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 91).m_171488_(-16.5F, -17.25F, -32.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 101).m_171488_(-16.5F, -22.75F, -17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 101).m_171488_(-13.5F, -22.75F, -17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 103).m_171488_(-15.0F, -22.75F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 103).m_171488_(-16.5F, -22.75F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(101, 74).m_171488_(-13.5F, -22.75F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 103).m_171488_(-15.0F, -22.75F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 103).m_171488_(-16.5F, -22.75F, -23.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 103).m_171488_(-13.5F, -22.75F, -23.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 105).m_171488_(-15.0F, -22.75F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 105).m_171488_(-16.5F, -22.75F, -26.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 103).m_171488_(-13.5F, -22.75F, -26.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 105).m_171488_(-15.0F, -22.75F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 105).m_171488_(-16.5F, -22.75F, -29.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 105).m_171488_(-13.5F, -22.75F, -29.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 105).m_171488_(-15.0F, -22.75F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 52).m_171488_(-16.5F, -22.75F, -32.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 107).m_171488_(-13.5F, -22.75F, -32.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.5F, -22.0F, -33.5F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-17.0F, -22.5F, -33.5F, 5.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(116, 54).m_171488_(-17.0F, -22.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Body is offset by (0, 24, 0), the sum the arm children and Kanabo are built to reach.
		// Every direct Body cube stays between second-float values -41 and -15, e.g. -20 + 5 = -15
		// for the lowest, and all its children use a zero offset, differing only in the last three
		// pose values.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-10.0F, -39.0F, -4.5F, 20.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 20).m_171488_(-7.0F, -40.0F, -4.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 42).m_171488_(-4.5F, -41.0F, -2.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 14).m_171488_(-12.0F, -40.0F, -2.5F, 24.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 42).m_171488_(-7.0F, -40.0F, 2.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(-9.5F, -33.0F, -4.25F, 19.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 61).m_171488_(-9.0F, -27.0F, -4.0F, 18.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-9.5F, -24.0F, -4.0F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-10.0F, -20.0F, -4.5F, 20.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(38, 113).m_171488_(4.25F, -39.5F, -5.0F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 126).m_171488_(4.25F, -32.5F, -5.25F, 5.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 27).m_171488_(2.25F, -24.5F, -5.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(0.25F, -20.5F, -5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 67).m_171488_(1.25F, -22.5F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(6.25F, -34.5F, -5.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 34).m_171488_(6.25F, -35.5F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 72).m_171488_(9.5F, -39.5F, -4.0F, 1.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 127).m_171488_(3.25F, -34.5F, -5.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 28).m_171488_(-0.75F, -21.5F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 116).m_171488_(-9.75F, -21.5F, 4.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.25F, -21.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 82).m_171488_(0.25F, -23.5F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 130).m_171488_(1.25F, -25.5F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 112).m_171488_(2.25F, -29.5F, 4.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 127).m_171488_(3.25F, -34.5F, 4.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 127).m_171488_(2.25F, -29.5F, -5.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(131, 129).m_171488_(1.25F, -25.5F, -5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 82).m_171488_(0.25F, -23.5F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-9.75F, -21.5F, -5.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(131, 117).m_171488_(6.25F, -40.25F, -4.75F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 128).m_171488_(7.25F, -40.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 128).m_171488_(10.25F, -40.25F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(87, 72).m_171488_(6.25F, -40.25F, 1.75F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 113).m_171488_(4.25F, -39.5F, 4.0F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r12 and cube_r14 are a mirrored pair: -(5.75 + 9) = -14.75, the other cube floats
		// are equal, and the sixth pose value flips from -0.1745 to 0.1745 while the fourth stays
		// -0.1745. cube_r13 and cube_r24 follow the same rule at third float 7, as do cube_r15 and
		// cube_r16 with -(12.75 + 2) = -14.75.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(124, 30).m_171488_(5.75F, -17.25F, -9.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-14.75F, -17.25F, 7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(124, 39).m_171488_(-14.75F, -17.25F, -9.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(110, 6).m_171488_(12.75F, -18.5F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(110, 42).m_171488_(-14.75F, -18.5F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r17 and cube_r23 mirror on the third float instead, -(7.25 + 2) = -9.25, and it is
		// their fourth pose value that flips, 0.1745 against -0.1745.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(130, 109).m_171488_(-3.0F, -18.0F, 7.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(11.0F, -15.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(113, 27).m_171488_(-11.75F, -15.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r20 groups three cubes at third float 5 under a 0.0873 fourth pose value; cube_r21
		// and cube_r22 both use -0.0873 there, with opposite fifth values, 0.1309 and -0.1309.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(11, 27).m_171488_(-1.75F, -16.5F, 5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 117).m_171488_(-9.75F, -16.5F, 5.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(125, 82).m_171488_(2.25F, -16.5F, 5.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(-2.75F, -16.5F, -7.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(113, 0).m_171488_(-9.75F, -16.5F, -7.25F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(0.25F, -16.5F, -7.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(130, 103).m_171488_(2.25F, -16.5F, -7.25F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.1309F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(131, 113).m_171488_(-3.0F, -18.0F, -9.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(124, 26).m_171488_(5.75F, -17.25F, 7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		// Head is offset by (0, -21, 0), and eleven of its thirteen children by (0, 44, 0), giving
		// the sum (0, 23, 0), the same as the arm children built on 39. cube_r36 and cube_r37 are
		// the exceptions, with their own offset (-1.5, 1.75, -5).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.0F, -5.5F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 72).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(82, 86).m_171488_(1.0F, -6.0F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 42).m_171488_(1.35F, -2.25F, -5.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(-5.0F, 3.25F, 6.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 32).m_171488_(-2.75F, 3.25F, 6.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-1.25F, 6.25F, 6.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-5.0F, 6.25F, 6.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 20).m_171488_(-4.0F, 7.25F, 6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 25).m_171488_(-3.0F, 8.25F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 72).m_171488_(-1.0F, 9.25F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 107).m_171488_(-2.0F, 9.25F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 114).m_171488_(4.5F, -5.5F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(108, 117).m_171488_(4.5F, -2.5F, -3.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(52, 117).m_171488_(-5.5F, -2.5F, -3.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(124, 94).m_171488_(-5.5F, -1.5F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(124, 43).m_171488_(4.5F, -1.5F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 103).m_171488_(4.5F, 0.5F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(4.5F, 2.5F, 2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 77).m_171488_(4.5F, 3.5F, 4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 107).m_171488_(4.5F, 4.5F, 5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 70).m_171488_(-5.5F, 3.5F, 4.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 107).m_171488_(-5.5F, 5.5F, 5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-5.5F, 2.5F, 2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 96).m_171488_(-5.5F, 0.5F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(114, 82).m_171488_(-5.5F, -5.5F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// cube_r25 and cube_r26 mirror: -(-5.75 + 1) = 4.75, the other floats are equal, and the
		// fifth pose value flips between -0.2618 and 0.2618. The same first-float rule and
		// fifth-value flip link cube_r27 with cube_r32, cube_r28 with cube_r29, and cube_r30 with
		// cube_r31; for example -(1.5 + 2) = -3.5 takes cube_r27's first float to cube_r32's.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(75, 130).m_171488_(-5.75F, -41.5F, 14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 87).m_171488_(-5.75F, -42.5F, 14.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.3491F, -0.2618F, 0.0F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(4.75F, -42.5F, 14.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(85, 37).m_171488_(4.75F, -41.5F, 14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.3491F, 0.2618F, 0.0F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, -39.5F, 29.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.7854F, -0.1745F, 0.0F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-3.5F, -53.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 14).m_171488_(-3.25F, -58.75F, 1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 82).m_171488_(-3.0F, -55.75F, 0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.1745F, 0.1745F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(2.25F, -58.75F, 1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 43).m_171488_(2.0F, -55.75F, 0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 72).m_171488_(1.5F, -53.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.1745F, -0.1745F, 0.0F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(1.5F, -50.75F, 9.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.3491F, -0.1745F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.5F, -50.75F, 9.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.3491F, 0.1745F, 0.0F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.5F, -39.5F, 29.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.7854F, 0.1745F, 0.0F));

		// cube_r33 has no mirrored partner and keeps every pose value but the second offset and
		// the fourth, 0.1745, at zero.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(119, 129).m_171488_(-3.5F, -48.0F, 13.25F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-5.0F, -48.0F, 13.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(6.25F, -47.25F, -6.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.0F, -0.1745F, -0.1309F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(4, 87).m_171488_(2.15F, -49.25F, -8.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, -0.0436F, -0.1745F, -0.0436F));

		// cube_r36 and cube_r37 share the offset (-1.5, 1.75, -5) and the fourth value 0.6981, and
		// negate both of the remaining values, from -0.1745 to 0.1745.
		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(2.5126F, -0.3297F, -2.1599F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.75F, -5.0F, 0.6981F, -0.1745F, -0.1745F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(59, 76).m_171488_(-0.4874F, -0.3297F, -1.4099F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.75F, -5.0F, 0.6981F, 0.1745F, 0.1745F));
		// Returns a new LayerDefinition wrapping this method's mesh together with the two 256
		// values; nothing else in the class refers to those values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites pose values on RightLeg, LeftLeg, RightArm, LeftArm and Head from the float
	 * inputs, reading no field before writing, so earlier calls leave no trace in the result; Body
	 * and every child part are left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg pass the same input, limbSwing times 1.0, to Mth.m_14089_ and scale
		// by limbSwingAmount, but LeftLeg also multiplies by -1, so the legs get values of equal
		// size and opposite sign. Example: with limbSwingAmount 0.5, RightLeg gets 0.5 times the
		// function's value at limbSwing and LeftLeg gets -0.5 times it.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower input, limbSwing times 0.6662, so at limbSwing 2 they receive
		// 1.3324 against the legs' 2.0; RightArm adds π to that input, 1.3324 + 3.1416 = 4.4740,
		// while LeftArm does not, and neither arm negates.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 turns a degree value into radians: a netHeadYaw of 45
		// becomes 0.7854, and 0 stays 0.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same conversion into a different field of Head, so -30 becomes about
		// -0.5236; the two Head writes are independent, so their order does not matter.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each of these six assignments targets a different field or a different part, so
		// reordering them changes nothing.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Like the other three limbs, LeftArm's value is scaled by limbSwingAmount, so for a
		// finite function value a limbSwingAmount of 0 leaves all four limb values at 0 whatever
		// limbSwing is.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour arguments unchanged
	 * to m_104306_ on each of the six fields in turn; nested parts are not called directly here.
	 * The pose values used are whatever m_6973_ last wrote, so for the current inputs to be used,
	 * m_6973_ has to be called first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls receive the same vertex consumer and pose stack objects, in the order
		// legs, arms, Body, Head; a new top-level part would need its own field, constructor
		// lookup and call here.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
