/*
 * Renders THEVOIDArmyZombiesEntity with ModelKnights, baked from ModelKnights.LAYER_LOCATION, with
 * a 0.5 shadow radius and one texture.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelKnights;
import net.mcreator.totkcraftores.entity.THEVOIDArmyZombiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THEVOIDArmyZombiesRenderer extends MobRenderer<THEVOIDArmyZombiesEntity, ModelKnights<THEVOIDArmyZombiesEntity>> {
	public THEVOIDArmyZombiesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKnights(context.m_174023_(ModelKnights.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(THEVOIDArmyZombiesEntity entity) {
		// Every entity of this type gets the same texture; a new location object is made on each
		// call.
		return new ResourceLocation("totkcraftores:textures/entities/char.png");
	}
}
