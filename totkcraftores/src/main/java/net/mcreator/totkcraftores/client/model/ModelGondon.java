/*
 * Describes a four-legged entity model with a movable neck. createBodyLayer builds the mesh: seven
 * root parts plus child parts and a 256×256 texture. The constructor looks up the root parts by
 * name in the baked tree. m_7695_ draws the roots, and each root carries its children. m_6973_
 * rewrites leg and neck rotations from the entity's movement and look angles on each call.
 */
package net.mcreator.totkcraftores.client.model;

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

public class ModelGondon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totkcraftores", "model_gondon"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart bb_main;

	/**
	 * Every name looked up here must match a root part name given in createBodyLayer. Child parts
	 * such as head, mouth and Horn are not fetched; they move only through their parents.
	 */
	public ModelGondon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Rotation values throughout are radians, for example 1.5708 ≈ 90°, 0.8727 ≈ 50°, 0.2182 ≈
	 * 12.5°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In the standard box UV layout, the first box (14×16×22 at 42,167) covers 2×(22+14)=72 by
		// 22+16=38 texels, so u 42–113 and v 167–204, inside the 256 texture.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 167).m_171488_(-7.0F, -7.0F, -4.0F, 14.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 42).m_171488_(-6.0F, 9.0F, -4.0F, 12.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// As a child of body, body_r1 adds its own 0.48 rad tilt on top of body's 1.5708 rad
		// rotation.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(135, 188).m_171488_(-7.0F, -9.9235F, -3.774F, 14.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 14.0F, 0.48F, 0.0F, 0.0F));

		// The neck has no boxes of its own; it is the pivot that m_6973_ turns, carrying head,
		// mouth and Horn with it.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -20.0F));

		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(163, 158).m_171488_(-6.0F, -2.0F, -18.0F, 12.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(60, 24).m_171488_(-8.0F, -3.0F, -14.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 0).m_171488_(-6.0F, 8.0F, -24.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 10.0F));

		// m_171480_ is set for this box only, and m_171555_(false) clears it before any further
		// boxes.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171480_().m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, -19.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-8.0F, -1.0F, -14.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Another empty pivot at the neck's origin that groups the horn pieces.
		PartDefinition Horn = neck.m_171599_("Horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1/cube_r4 and cube_r2/cube_r3 are mirror pairs: x offsets ±5 and ±8 with opposite
		// z angles. The left copies reuse the same texture region with m_171480_.
		PartDefinition cube_r1 = Horn.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(136, 114).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.0F, 5.0F, -7.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r2 = Horn.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(136, 114).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-8.0F, 3.0F, -7.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r3 = Horn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(136, 114).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 3.0F, -7.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r4 = Horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(136, 114).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 5.0F, -7.0F, 0.0F, 0.0F, 0.8727F));

		// cube_r5/cube_r8 (x ±9) and cube_r6/cube_r7 (x ±20) also mirror each other by flipping
		// the signs of their offsets and angles.
		PartDefinition cube_r5 = Horn.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 119).m_171480_().m_171488_(-11.0F, -3.0F, -3.0F, 13.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-9.0F, -8.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r6 = Horn.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(108, 19).m_171480_().m_171488_(-10.0F, -3.0F, -3.0F, 13.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-20.0F, -10.0F, 1.0F, 0.0F, -0.3927F, 1.0472F));

		PartDefinition cube_r7 = Horn.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(108, 19).m_171488_(-3.0F, -3.0F, -3.0F, 13.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -10.0F, 1.0F, 0.0F, 0.3927F, -1.0472F));

		PartDefinition cube_r8 = Horn.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 119).m_171488_(-2.0F, -3.0F, -3.0F, 13.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -8.0F, -1.0F, 0.0F, -0.2182F, 0.0F));

		// leg0 and leg1 differ only in x offset (-12 vs 4) and texture region.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(120, 52).m_171488_(0.0F, -4.0F, -5.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -6.0F, 22.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(0.0F, -4.0F, -5.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -6.0F, 22.0F));

		// leg2 and leg3 share texture region 56,87; leg2 is the mirrored copy, with its box and
		// offset x values negated.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171480_().m_171488_(-16.0F, -9.0F, -10.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(4.0F, -2.0F, -4.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(8.0F, -9.0F, -10.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -4.0F));

		// An empty root lowered 24 units that only carries cube_r9 and cube_r10.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 30.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 25.0F, 0.2618F, 0.0F, 0.0F));

		// Sets the texture size that every texture offset above must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven roots are drawn; each draws its own children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1's argument is shifted by π, half of a 2π period, so it moves opposite leg0; leg2
		// and leg3 are negatives of each other. With limbSwing 0 and amount 1: leg0 1, leg1 -1,
		// leg2 -1, leg3 1.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958, so a yaw of 90 becomes
		// 1.5708.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
