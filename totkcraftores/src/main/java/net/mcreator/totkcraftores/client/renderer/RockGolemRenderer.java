/*
 * Renders RockGolemEntity with ModelRockGolem, baked from its LAYER_LOCATION, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelRockGolem;
import net.mcreator.totkcraftores.entity.RockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends MobRenderer<RockGolemEntity, ModelRockGolem<RockGolemEntity>> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRockGolem<RockGolemEntity>(context.m_174023_(ModelRockGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockGolemEntity entity) {
		// A new location is built on each call, and the path is the same for every golem.
		return new ResourceLocation("totkcraftores:textures/entities/rock_golem.png");
	}
}
