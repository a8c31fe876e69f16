/*
 * Defines a hat-shaped entity model made of one Head part. createBodyLayer builds Head from thin
 * boxes plus eight small rotated child boxes. The constructor takes the baked root and keeps its
 * Head child, the setup method turns Head to follow the wearer's head angles, and the render
 * method draws Head with everything attached to it. Head is the only state shared between the
 * angle update and drawing, so the angles set before a draw are the ones drawn.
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

public class Modelcelestialhat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace easternexpansion, path modelcelestialhat, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easternexpansion", "modelcelestialhat"), "main");
	/**
	 * Public and mutable in its rotations; the values written by the setup method are stored here
	 * and read again when drawing.
	 */
	public final ModelPart Head;
	public Modelcelestialhat(ModelPart root) {
		// This string must match the name given in createBodyLayer, or the part cannot be found
		// when only one of them is renamed.
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Each box gets a texture offset, then a corner and a size in model units, with negative y
	 * pointing up. For example, the box at -2.5, -11.75, -2.5 with size 5, 1, 5 spans x and z from
	 * -2.5 to 2.5 and y from -11.75 to -10.75, which is the highest point of the hat.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The one-unit-tall boxes at y -7 form the flat brim, which reaches from -8 to 8 on both x
		// and z (for example, the box at x -8 with width 1 and the box at x 7 with width 1). The
		// boxes between y -9 and -11.75 step inward to make the crown.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(22, 0).m_171488_(-6.0F, -7.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-4.5F, -9.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(-4.0F, -10.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(3.0F, -10.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(3.5F, -9.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-4.5F, -7.0F, -5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 16).m_171488_(-4.0F, -9.0F, 3.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(-4.0F, -9.0F, -4.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(-3.5F, -10.0F, -4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 9).m_171488_(2.5F, -11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.5F, -11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 33).m_171488_(-3.0F, -11.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 22).m_171488_(-2.5F, -11.75F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(2.0F, -11.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(-3.0F, -11.0F, 2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(-3.0F, -11.0F, -3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 10).m_171488_(-2.5F, -11.5F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 8).m_171488_(-2.5F, -11.5F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-3.5F, -10.0F, 3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(-3.0F, -7.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.0F, -7.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-3.0F, -7.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(-4.0F, -7.0F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -7.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-7.0F, -7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-8.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(5.0F, -7.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(4.0F, -7.0F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.5F, -7.0F, 4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(6.0F, -7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 6).m_171488_(7.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eight children are paired on shared pivots near x -5.5, 5.5, -5.75 and 5.75. The
		// last three pose values are rotations in radians, so 0.4363 is about 25 degrees and
		// 0.2182 about 12.5.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.3922F, -1.25F, -0.7986F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.5F, 0.25F, 0.0F, -0.2182F, 0.4363F));

		// On this side the z rotation flips sign from 0.4363 to -0.4363, mirroring the tilt of the
		// children on the negative x side.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.1987F, -1.0F, -1.2168F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.5F, 1.75F, 0.0F, -0.1309F, -0.4363F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6078F, -1.25F, -3.2986F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.5F, 1.75F, 0.0F, 0.2182F, -0.4363F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.9487F, -2.25F, -0.9668F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -7.5F, 1.0F, -0.2713F, 0.2155F, -0.2319F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.4487F, -1.0F, 1.2832F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -7.5F, 1.0F, -0.254F, 0.3477F, 0.702F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.0513F, -2.5F, 1.0332F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -7.5F, -0.25F, -0.0669F, -0.3385F, -0.4843F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-0.8013F, -3.0F, 1.2832F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -7.5F, -0.25F, -0.7418F, 0.4363F, -0.6109F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 2).m_171488_(-0.8013F, -1.0F, -2.2168F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.5F, 0.25F, 0.0F, 0.1309F, 0.4363F));
		// The mesh is built against a 64 by 64 texture, so every texture offset above must stay
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, the part expects radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a pitch of 30 degrees becomes 30 / 57.2958, about 0.524 radians. The third
		// rotation is not set here, so it keeps its layer value.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; its cube_r children are attached under it, so they are
		// drawn with it and inherit its rotation.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
