/*
 * Renders each WitherKnightEntity on the client with a ModelWitherKnight model and one fixed
 * texture.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelWitherKnight;
import net.mcreator.totkcraftores.entity.WitherKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherKnightRenderer extends MobRenderer<WitherKnightEntity, ModelWitherKnight<WitherKnightEntity>> {
	public WitherKnightRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// ModelWitherKnight.LAYER_LOCATION, and 0.5f is MobRenderer's shadow radius.
		super(context, new ModelWitherKnight(context.m_174023_(ModelWitherKnight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every wither knight gets the same texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(WitherKnightEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/witherknight.png");
	}
}
