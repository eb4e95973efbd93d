/*
 * Renders each SandSealEntity on the client with a ModelSandSeal model and one fixed texture.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelSandSeal;
import net.mcreator.totkcraftores.entity.SandSealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandSealRenderer extends MobRenderer<SandSealEntity, ModelSandSeal<SandSealEntity>> {
	public SandSealRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelSandSeal.LAYER_LOCATION;
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new ModelSandSeal<SandSealEntity>(context.m_174023_(ModelSandSeal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all sand seals share this texture whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(SandSealEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/sandseal.png");
	}
}
