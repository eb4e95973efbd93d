/*
 * Draws CapybaraEntity with Minecraft's stock PigModel rather than a model of its own, painted
 * with a capybara texture.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// Because the geometry is PigModel built from ModelLayers.f_171205_, only the texture sets
		// this mob apart visually.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Every call builds a new ResourceLocation for the same fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/capybara_pig.png");
	}
}
