/*
 * Renders each SheikahBikeEntity on the client as a mob, using a ModelMotoBotw model and one fixed
 * texture.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelMotoBotw;
import net.mcreator.totkcraftores.entity.SheikahBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheikahBikeRenderer extends MobRenderer<SheikahBikeEntity, ModelMotoBotw<SheikahBikeEntity>> {
	public SheikahBikeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelMotoBotw.LAYER_LOCATION,
		// and 0.5f is MobRenderer's shadow radius.
		super(context, new ModelMotoBotw<SheikahBikeEntity>(context.m_174023_(ModelMotoBotw.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never changes with the bike's state.
	 */
	@Override
	public ResourceLocation m_5478_(SheikahBikeEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/motobotw.png");
	}
}
