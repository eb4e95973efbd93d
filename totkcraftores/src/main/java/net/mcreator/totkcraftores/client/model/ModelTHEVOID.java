/*
 * Builds, poses and draws a four-part entity model. createBodyLayer registers top-level parts
 * named Eye, Body, RightArm and LeftArm, and the constructor reads those same names back out of a
 * root ModelPart into final fields. m_6973_ overwrites angles on those fields on each call, and
 * m_7695_ draws them. The name strings are the only link between building and lookup, so both
 * places must change together.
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

public class ModelTHEVOID<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs namespace totkcraftores with path model_thevoid and layer main; the phase 2
	 * model uses model_thevoid_phase_2, so the two keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totkcraftores", "model_thevoid"), "main");
	public final ModelPart Eye;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string repeats a name that createBodyLayer passes to m_171599_ on the root definition;
	 * renaming a part in one place means renaming it in the other.
	 */
	public ModelTHEVOID(ModelPart root) {
		this.Eye = root.m_171324_("Eye");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Eye carries three boxes of its own plus six children. Body, RightArm and LeftArm are each
	 * created from an empty builder and hold all their geometry in a single child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Eye = partdefinition.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 10).m_171488_(-4.0F, -17.0F, -2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 10).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Eye.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171480_().m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0136F, 0.0468F, -0.0017F));

		Eye.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-10.0F, 9.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-4.0F, -3.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.0F, -3.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r6 share the same box and m_171514_(15, 18) but sit at x -7 and 7 with
		// the last pose number negated (-0.5672 against 0.5672); only cube_r3 is wrapped in
		// m_171480_ and m_171555_(false).
		Eye.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171480_().m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -20.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Eye.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171480_().m_171488_(-4.0F, -3.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Eye.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 12).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Eye.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(-1.0F, 16.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0136F, 0.0468F, -0.0017F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(-2.0F, 16.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0136F, 0.0468F, -0.0017F));

		// LeftArm's 24 and its child's -22 add to 2 on y, the same total as Body and RightArm,
		// which sit at 2 with children at 0; the three children also share the last pose numbers
		// 0.0136, 0.0468 and -0.0017.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(1.0F, 16.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0136F, 0.0468F, -0.0017F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts go out in the order Eye, Body, RightArm, LeftArm, with the caller's light, overlay
		// and colour values passed through unchanged to each.
		Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; the arms swing in opposite phase
		this.Eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Yaw lands in Eye's f_104204_ and pitch in its f_104203_; with the divisor 180/π ≈
		// 57.2958, a pitch of 45 becomes about 0.7854.
		this.Eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms write only f_104203_. limbSwing is scaled by 0.6662 before Mth.m_14089_ and
		// the result by limbSwingAmount, so a limbSwingAmount of 0 sets both arms to 0 whatever
		// limbSwing is.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
