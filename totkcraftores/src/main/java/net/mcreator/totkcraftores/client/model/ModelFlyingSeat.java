/*
 * Defines a fixed, unanimated entity model. createBodyLayer builds one part named "Seat" from five
 * boxes on a 128 by 128 texture. The game bakes that layer into a root part, and the constructor
 * fetches the part back by the same name, so the two names must match.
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

public class ModelFlyingSeat<T extends Entity> extends EntityModel<T> {

	/**
	 * The key under which the layer from createBodyLayer is registered and later looked up when
	 * this model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totkcraftores", "model_flying_seat"), "main");
	public final ModelPart Seat;

	public ModelFlyingSeat(ModelPart root) {
		this.Seat = root.m_171324_("Seat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose puts the seat 16 units down from the model origin and turns it -1.5708 radians,
		// a quarter turn, about the vertical axis. Each texture offset sets where the next box
		// reads its texture.
		partdefinition.m_171599_("Seat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -19.0F, -7.0F, 3.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-8.0F, -9.0F, -9.0F, 16.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-8.0F, -2.0F, -5.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-7.0F, 0.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 35).m_171488_(-8.0F, -9.0F, 5.0F, 16.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method is empty, so the model never moves with the entity's limbs, head or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Seat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
