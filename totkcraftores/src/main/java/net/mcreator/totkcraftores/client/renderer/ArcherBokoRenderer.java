/*
 * Renders each ArcherBokoEntity on the client with a ModelbokoBOW model and one fixed texture; the
 * constructor builds the model and m_5478_ supplies the texture.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelbokoBOW;
import net.mcreator.totkcraftores.entity.ArcherBokoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcherBokoRenderer extends MobRenderer<ArcherBokoEntity, ModelbokoBOW<ArcherBokoEntity>> {
	public ArcherBokoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelbokoBOW.LAYER_LOCATION,
		// and 0.5f is MobRenderer's shadow radius.
		super(context, new ModelbokoBOW<ArcherBokoEntity>(context.m_174023_(ModelbokoBOW.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every archer gets the same texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ArcherBokoEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/bokowbow.png");
	}
}
