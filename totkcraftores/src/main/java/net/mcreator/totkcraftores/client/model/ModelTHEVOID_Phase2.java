/*
 * Builds, poses and draws a heavier four-part model under the same top-level names as
 * ModelTHEVOID. Body holds a tall central box plus fourteen rotated children, Eye holds nine
 * children, and the two arms carry their boxes directly instead of through children.
 * createBodyLayer registers the names, and the constructor reads them back into fields. m_6973_
 * overwrites angles on those fields per call, and m_7695_ draws them in a fixed order.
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

public class ModelTHEVOID_Phase2<T extends Entity> extends EntityModel<T> {
	/**
	 * Path model_thevoid_phase_2 keeps this key apart from ModelTHEVOID's model_thevoid.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totkcraftores", "model_thevoid_phase_2"), "main");
	public final ModelPart Eye;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The four strings must match the names given to m_171599_ on the root in createBodyLayer; the
	 * arms are added there without keeping their PartDefinition, but they are still registered as
	 * RightArm and LeftArm.
	 */
	public ModelTHEVOID_Phase2(ModelPart root) {
		this.Eye = root.m_171324_("Eye");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eye's three boxes match ModelTHEVOID's, but the part sits at y -2 instead of 24.
		PartDefinition Eye = partdefinition.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 10).m_171488_(-4.0F, -17.0F, -2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 10).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// cube_r1 to cube_r3 are the new narrow children, each 1 wide, 4 high and 2 deep, all
		// using m_171514_(18, 13).
		Eye.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(-1.5F, 1.0F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -26.0F, 0.0F, 0.0136F, 0.0468F, -0.0017F));

		// cube_r2 is the only Eye child with a nonzero third pose number (-1), and its box z is
		// -1.2 where its neighbours use -1.5.
		Eye.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(-15.5F, 1.0F, -1.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -23.0F, -1.0F, 0.0136F, 0.0468F, -0.0017F));

		Eye.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(0.5F, 1.0F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -23.0F, 0.0F, 0.0136F, 0.0468F, -0.0017F));

		// cube_r4 through cube_r9 repeat ModelTHEVOID's cube_r1 through cube_r6 box for box and
		// pose for pose.
		Eye.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171480_().m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0136F, 0.0468F, -0.0017F));

		Eye.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-10.0F, 9.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-4.0F, -3.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.0F, -3.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Eye.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171480_().m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -20.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Eye.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171480_().m_171488_(-4.0F, -3.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Eye.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 12).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Eye.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The central box is 8 by 19 by 5 starting at (-4, -29, -3), so it spans x -4 to 4 around
		// the part's x of 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(39, 33).m_171488_(-4.0F, -29.0F, -3.0F, 8.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The fourteen Body children form seven mirror pairs, (10,15), (11,16), (12,21), (13,20),
		// (14,19), (17,23) and (18,22), with pose x and the last two pose numbers negated. For
		// example, cube_r12 sits at (-4, -7, -1) with -0.9163 and cube_r21 at (4, -7, -1) with
		// 0.9163. In every pair the lower-numbered child is the one wrapped in m_171480_ and
		// m_171555_(false), so changes must be copied to both halves.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.0F, 3.0F, 1.5503F, 0.7423F, -1.4987F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.0F, -3.0F, 1.461F, -0.6516F, -1.504F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.9163F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, -3.0F, 0.8477F, -0.5221F, -1.1562F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 1.0F, -0.6286F, 0.4239F, -1.056F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 3.0F, 1.5503F, -0.7423F, 1.4987F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, 1.461F, 0.6516F, 1.504F));

		// cube_r17's box runs x -12 to -4 and its partner cube_r23's runs 4 to 12; cube_r18 spans
		// -14 to -7 against cube_r22's 7 to 14.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171480_().m_171488_(-12.0F, -29.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171480_().m_171488_(-14.0F, -29.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 1.0F, -0.6286F, -0.4239F, 1.056F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -3.0F, 0.8477F, 0.5221F, 1.1562F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.9163F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(7.0F, -29.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(4.0F, -29.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// RightArm's box runs x -8 to -5 (start -8, width 3) and LeftArm's 5 to 8, mirroring
		// around x 0; both parts sit at y 30, and the returned definition is not kept because
		// neither gets children.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171480_().m_171488_(-8.0F, -36.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(5.0F, -36.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 30.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts go out in the order Eye, Body, RightArm, LeftArm, with light, overlay and colour
		// values passed through unchanged to each.
		Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; the arms swing in opposite phase
		this.Eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π ≈ 57.2958 turns a yaw of 90 into about 1.5708 in Eye's f_104204_ and a
		// pitch of 45 into about 0.7854 in f_104203_.
		this.Eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Here the right arm takes the unshifted input and the left arm the one offset by π, the
		// reverse of ModelTHEVOID. Both results are scaled by limbSwingAmount, so a value of 0
		// leaves both arms at 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

}
