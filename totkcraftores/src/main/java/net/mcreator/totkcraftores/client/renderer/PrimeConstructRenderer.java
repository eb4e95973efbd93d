/*
 * Renders each PrimeConstructEntity on the client with a ModelMineru model and one fixed texture.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelMineru;
import net.mcreator.totkcraftores.entity.PrimeConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimeConstructRenderer extends MobRenderer<PrimeConstructEntity, ModelMineru<PrimeConstructEntity>> {
	public PrimeConstructRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for ModelMineru.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelMineru<PrimeConstructEntity>(context.m_174023_(ModelMineru.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PrimeConstructEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/mineru.png");
	}
}
