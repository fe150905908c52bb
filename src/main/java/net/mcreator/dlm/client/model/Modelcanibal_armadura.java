/*
 * Builds and draws an entity model: createBodyLayer defines a mesh with one part, Peto, holding
 * ten plain boxes and twelve rotated child pieces, plus two empty parts, BrazoDer and BrazoIzq,
 * with 64 and 64 as the texture size. The constructor takes the baked root and keeps the three
 * top-level parts by the names createBodyLayer gave them, so the strings in both places must stay
 * in step. Rendering draws those three parts in turn, and the animation hook is empty.
 */
package net.mcreator.dlm.client.model;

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

public class Modelcanibal_armadura<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlm", "modelcanibal_armadura"), "main");
	public final ModelPart Peto;
	public final ModelPart BrazoDer;
	public final ModelPart BrazoIzq;

	/**
	 * Each name looked up here must match a part added to the root in createBodyLayer.
	 */
	public Modelcanibal_armadura(ModelPart root) {
		this.Peto = root.m_171324_("Peto");
		this.BrazoDer = root.m_171324_("BrazoDer");
		this.BrazoIzq = root.m_171324_("BrazoIzq");
	}

	/**
	 * Peto is placed at (0, 12, 0), so its box coordinates and its children's offsets are relative
	 * to that point; the two arm parts sit at x = -5 and 5, y = 14.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These ten boxes form pairs symmetric about x = 0: each 1-wide upright starts at -3.5 or
		// 2.5, spanning -3.5..-2.5 or 2.5..3.5, and the four 8-wide bars run from -4 to 4 at y =
		// 1, 4, 7 and 10, three units apart.
		PartDefinition Peto = partdefinition.m_171599_("Peto", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 35).m_171488_(-3.5F, -1.0F, 1.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 23).m_171488_(-3.5F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-3.5F, -1.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 11).m_171488_(2.5F, -1.0F, 1.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(2.5F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(2.5F, -1.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-4.0F, 4.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 2).m_171488_(-4.0F, 7.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-4.0F, 10.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Every cube_r child is added to Peto, so it moves and draws with Peto. cube_r1 and
		// cube_r3 mirror each other: x offsets 5.4657 and -5.4657, the last two pose angles change
		// sign, and the 6-wide boxes start at -1.4657 and -4.5343, spanning -1.4657..4.5343 and
		// -4.5343..1.4657.
		Peto.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4657F, -1.0656F, -1.6794F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4657F, 12.8156F, 3.9794F, 0.0F, 0.2618F, 0.8727F));

		// cube_r2 pairs with cube_r4 the same way: x offsets 0.5 and -0.5, box spans -1.5..4.5 and
		// -4.5..1.5, last two angles flipped.
		Peto.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-1.5F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.5F, 3.5F, 0.0F, -0.0873F, 0.4363F));

		Peto.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.5343F, -1.0656F, -1.6794F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4657F, 12.8156F, 3.9794F, 0.0F, -0.2618F, -0.8727F));

		Peto.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-4.5F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.5F, 3.5F, 0.0F, 0.0873F, -0.4363F));

		// cube_r5 and cube_r7 are the mirrored pair at y = 6.0279: box spans -5..1 and -1..5, x
		// offsets -5.8958 and 5.8958.
		Peto.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -1.1279F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8958F, 6.0279F, 4.4551F, 0.0F, -0.1745F, -0.1745F));

		// cube_r6 mirrors cube_r8: x offsets -0.5 and 0.5, both nonzero angles negated.
		Peto.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.5F, 3.5F, 0.0F, 0.1745F, 0.0873F));

		Peto.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(-1.0F, -1.1279F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8958F, 6.0279F, 4.4551F, 0.0F, 0.1745F, 0.1745F));

		Peto.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-1.5F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.5F, 3.5F, 0.0F, -0.1745F, -0.0873F));

		// Both boxes of cube_r9 share one pose, so they tilt together; cube_r11 mirrors it with x
		// offset 3.6067 and last angle 0.6109, while the first angle 0.1745 stays the same.
		Peto.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.3933F, -8.5631F, -0.9551F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.3933F, -4.5631F, -1.9551F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6067F, -1.9369F, 4.4551F, 0.1745F, 0.0F, -0.6109F));

		// cube_r10 and cube_r12 use the same centred 3 by 6 by 3 box and differ only in x offset
		// (-0.5 or 0.5) and the sign of the last angle.
		Peto.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.5F, 3.5F, -0.1745F, 0.0F, -0.6109F));

		Peto.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.6067F, -8.5631F, -0.9551F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-1.6067F, -4.5631F, -1.9551F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6067F, -1.9369F, 4.4551F, 0.1745F, 0.0F, 0.6109F));

		Peto.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.5F, 3.5F, -0.1745F, 0.0F, 0.6109F));

		// BrazoDer and BrazoIzq get an empty cube list, so drawing them adds no geometry; they
		// exist so the constructor can find them by name.
		partdefinition.m_171599_("BrazoDer", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("BrazoIzq", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// Every texture offset used above is below 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing in this class changes the parts per frame; they stay at the poses set in
	 * createBodyLayer unless other code alters the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts share the same pose stack, buffer, light, overlay and colour, and draw
		// in this order; Peto's twelve children draw with Peto.
		Peto.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
