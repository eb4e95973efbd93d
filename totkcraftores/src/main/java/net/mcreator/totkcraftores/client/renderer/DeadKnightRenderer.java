/*
 * Renders each DeadKnightEntity on the client with a ModelKnights model and one fixed texture.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelKnights;
import net.mcreator.totkcraftores.entity.DeadKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadKnightRenderer extends MobRenderer<DeadKnightEntity, ModelKnights<DeadKnightEntity>> {
	public DeadKnightRenderer(EntityRendererProvider.Context context) {
		// The part for ModelKnights.LAYER_LOCATION is taken from the context to build the model;
		// 0.5f is the shadow radius.
		super(context, new ModelKnights(context.m_174023_(ModelKnights.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every dead knight looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DeadKnightEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/char.png");
	}
}
