/*
 * Defines a layered outfit model: createBodyLayer builds a 128 by 128 mesh of eight named
 * top-level parts, some with rotated child parts, and the constructor takes a root part and keeps
 * those eight by name. The per-frame pose method is empty, so each part keeps the pose it was
 * given in createBodyLayer unless other code changes the public fields. The draw method passes the
 * same pose stack, consumer, light, overlay and colour to each stored part in turn. The part names
 * used in the constructor must stay in step with the names registered in createBodyLayer.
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

public class Modelmikooutfit<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace easternexpansion, the path modelmikooutfit and the layer
	 * name main, so it can be used before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modelmikooutfit"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftShoe;
	public final ModelPart RightShoe;

	/**
	 * Reads each of the eight top-level parts by the same string createBodyLayer registers it
	 * under. Renaming a part in one place alone breaks the pairing. The cube_r children get no
	 * fields and are reached only through their parents.
	 */
	public Modelmikooutfit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftShoe = root.m_171324_("LeftShoe");
		this.RightShoe = root.m_171324_("RightShoe");
	}

	/**
	 * Builds the whole mesh in one pass, with each part's cubes given by a texture offset followed
	 * by origin, size and a zero deformation. The leg children use a second pose form whose last
	 * three values are angles in radians, for example 0.0873 is about 5 degrees and 1.309 about 75
	 * degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every head cube lies between z 3.5 and 5.5 and mostly mirrors across x, for example the
		// 3-wide cubes at x -4.5 and 1.5 or the 1-wide cubes at x -5.5 and 4.5.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(-0.5F, -8.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-1.5F, -9.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 22)
						.m_171488_(0.5F, -9.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 31)
						.m_171488_(-4.5F, -10.0F, 4.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-3.5F, -8.5F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 6)
						.m_171488_(1.5F, -8.5F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
						.m_171488_(-4.5F, -9.0F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 6)
						.m_171488_(-4.5F, -9.0F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.5F, -9.0F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
						.m_171488_(3.5F, -9.0F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 31)
						.m_171488_(1.5F, -10.0F, 4.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 14)
						.m_171488_(-5.5F, -10.5F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 38)
						.m_171488_(4.5F, -10.5F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 share the pivot (0, -2, 0) and tilt by plus and minus 0.3054 rad
		// (about 17.5 degrees) about z. Their x ranges mirror each other (-4 to -1 against 1 to
		// 4), so changing one side means changing the other to keep the symmetry.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-4.0F, -1.0F, 3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 6).m_171488_(-3.5F, -5.0F, 3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.5F, -5.0F, 3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 34).m_171488_(1.0F, -1.0F, 3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// Body sits at the origin with a flat 8 by 1 by 5 top and, from y 0.7 to 11.8, front, back
		// and side panels that wrap a 9 by 5 outline.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -0.2F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171488_(-3.5F, 0.7F, -2.5F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.5F, 0.7F, 1.5F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29)
				.m_171488_(3.5F, 0.8F, -2.6F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-4.5F, 0.8F, -2.6F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm cubes are in local space around the pivot (-5, 2, 0); the first cube spans x -3
		// to 1 locally, which is -8 to -4 in model space.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 26)
						.m_171488_(-3.0F, -2.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 13)
						.m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 54)
						.m_171488_(-3.5F, -2.1F, 0.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 43)
						.m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 54)
						.m_171488_(0.5F, -2.1F, -0.1F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(0.5F, -2.0F, -1.9F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// LeftArm mirrors RightArm in x about its pivot at (5, 2, 0), for example -3 to 1 becomes
		// -1 to 3, and reuses the same texture offsets, so both arms read the same regions of the
		// texture.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 13)
						.m_171488_(-1.5F, -2.0F, -1.9F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 26)
						.m_171488_(-1.0F, -2.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 54)
						.m_171488_(2.5F, -2.1F, 0.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 43)
						.m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 54)
						.m_171488_(-1.5F, -2.1F, -0.1F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Four 1-high cubes at local y -1 to 0 ring the top of the leg, and a 1 by 10 by 6 slab
		// runs down the inner side from y 1 to 11.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-2.1F, -1.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(-2.1F, -1.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 6)
						.m_171488_(-3.1F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 30)
						.m_171488_(-2.6F, -1.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 28)
						.m_171488_(-2.6F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 6)
						.m_171488_(1.0F, 1.0F, -3.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Each RightLeg child pivots at (1.9, 12, 0) relative to a leg pivoted at (-1.9, 12, 0),
		// which places it at (0, 24, 0) in model space. Its cube then spans y 12 to 23 there,
		// since it runs from -12 to -1 locally.
		RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(0.0F, -12.0F, 5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -1.309F, 0.0873F));
		// cube_r4 and cube_r5 are a front and back pair: opposite z, opposite 0.0873 x tilt and
		// opposite 0.4363 rad (about 25 degrees) turn.
		RightLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-3.0F, -12.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0873F, -0.4363F, 0.0F));
		RightLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-3.0F, -12.0F, -5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.4363F, 0.0F));
		RightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(0.0F, -12.0F, -6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 1.309F, 0.0873F));
		// The 4-wide front and back panels, cube_r7 and cube_r9, lean by plus and minus 0.0873 rad
		// about x, while the side panel cube_r8 leans by the same angle about z.
		RightLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(39, 42).m_171488_(-4.0F, -12.0F, 3.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, -12.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		RightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-4.0F, -12.0F, -4.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// Mirrors RightLeg across x: the ring cubes flip side, for example -3.1 becomes 2.1, and
		// the pivot is (1.9, 12, 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.9F, -1.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
						.m_171488_(-1.9F, -1.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
						.m_171488_(2.1F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
						.m_171488_(1.6F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(1.6F, -1.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-2.0F, 1.0F, -3.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The LeftLeg children pivot at (-1.9, 12, 0) so that, with the leg pivot at 1.9, they
		// also land at (0, 24, 0). Their angles are the RightLeg ones with the y and z signs
		// flipped where the cube is mirrored.
		LeftLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(5.0F, -12.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		LeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(0.0F, -12.0F, 3.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(9, 60).m_171488_(-1.0F, -12.0F, 5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 1.309F, -0.0873F));
		LeftLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(13, 60).m_171488_(-1.0F, -12.0F, -6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -1.309F, -0.0873F));
		LeftLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(59, 43).m_171488_(2.0F, -12.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0873F, 0.4363F, 0.0F));
		LeftLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(2.0F, -12.0F, -5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, -0.4363F, 0.0F));
		LeftLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, -12.0F, -4.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The shoes are top-level parts, not leg children, so any pose given to a leg does not
		// move them. Their pivots sit at x plus and minus 2.0 rather than the legs' 1.9, and their
		// cube spans y 23 to 24.
		partdefinition.m_171599_("LeftShoe",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-2.0F, 11.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightShoe",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.0F, 11.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The mesh is packaged with a 128 by 128 texture size; all texture offsets used above fall
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no part is moved from its built pose here, whatever the entity, limb swing, age
	 * or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every part with identical light, overlay and colour values, and each part's children
	 * are drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The shoes come last; the order only sets draw sequence, because all eight parts receive
		// the same arguments.
		LeftShoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightShoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
