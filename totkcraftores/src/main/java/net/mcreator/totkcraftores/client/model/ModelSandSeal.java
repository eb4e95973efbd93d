/*
 * Describes a small static entity model: one root part, Seal, holds every box plus two rotated
 * child parts, on a 128×128 texture. The constructor fetches that root by name; m_7695_ draws it;
 * m_6973_ leaves the pose as built.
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
import net.minecraft.world.entity.Entity;

public class ModelSandSeal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totkcraftores", "model_sand_seal"), "main");
	public final ModelPart Seal;

	/**
	 * The name must match the root name given in createBodyLayer.
	 */
	public ModelSandSeal(ModelPart root) {
		this.Seal = root.m_171324_("Seal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main group is lowered 24 units, and all its boxes are placed relative to that
		// offset.
		PartDefinition Seal = partdefinition.m_171599_("Seal", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -10.0F, 13.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 42).m_171488_(-1.0F, -20.0F, -12.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 28)
				.m_171488_(-1.0F, -19.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-7.0F, -8.0F, 1.0F, 13.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 22).m_171488_(-7.0F, -3.0F, 11.0F, 13.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 33).m_171488_(-5.0F, -17.0F, -14.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-4.0F, -12.0F, -16.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -19.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(0.0F, -9.0F, -16.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-3.0F, -9.0F, -16.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their offsets are x 1 and -1, their boxes start
		// at -14 and 6, and they turn ±1.0472 rad (≈60°) about the vertical axis.
		PartDefinition cube_r1 = Seal.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-14.0F, -2.0F, -9.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -9.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r2 = Seal.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(6.0F, -2.0F, -9.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -9.0F, 0.0F, -1.0472F, 0.0F));

		// A 128×128 texture; the largest region used starts at 38,33.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws cube_r1 and cube_r2.
		Seal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the movement and look arguments are ignored and the model never changes pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
