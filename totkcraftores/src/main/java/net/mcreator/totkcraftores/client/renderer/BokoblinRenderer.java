/*
 * Renders each BokoblinEntity on the client with a ModelbokoWclub model and a single texture
 * shared by all instances.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelbokoWclub;
import net.mcreator.totkcraftores.entity.BokoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BokoblinRenderer extends MobRenderer<BokoblinEntity, ModelbokoWclub<BokoblinEntity>> {
	public BokoblinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelbokoWclub.LAYER_LOCATION;
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new ModelbokoWclub<BokoblinEntity>(context.m_174023_(ModelbokoWclub.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is read as namespace before the colon and file path after it.
	 */
	@Override
	public ResourceLocation m_5478_(BokoblinEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/bokowclub.png");
	}
}
