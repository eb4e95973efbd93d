/*
 * Renders each SquareBombEntity on the client with a ModelBOMBASTIC model and one fixed texture.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelBOMBASTIC;
import net.mcreator.totkcraftores.entity.SquareBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquareBombRenderer extends MobRenderer<SquareBombEntity, ModelBOMBASTIC<SquareBombEntity>> {
	public SquareBombRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelBOMBASTIC.LAYER_LOCATION,
		// and 0.5f is MobRenderer's shadow radius.
		super(context, new ModelBOMBASTIC<SquareBombEntity>(context.m_174023_(ModelBOMBASTIC.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every bomb shares this texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SquareBombEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/bombastic.png");
	}
}
