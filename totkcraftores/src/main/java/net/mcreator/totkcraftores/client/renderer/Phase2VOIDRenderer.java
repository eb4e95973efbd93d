/*
 * Renders Phase2VOIDEntity with the ModelTHEVOID model and the_void.png, and adds an EyesLayer
 * that draws the same texture again. THEVOIDEntityRenderer uses this same model and texture, so
 * the two mobs look alike.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelTHEVOID;
import net.mcreator.totkcraftores.entity.Phase2VOIDEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Phase2VOIDRenderer extends MobRenderer<Phase2VOIDEntity, ModelTHEVOID<Phase2VOIDEntity>> {
	public Phase2VOIDRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from ModelTHEVOID.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelTHEVOID(context.m_174023_(ModelTHEVOID.LAYER_LOCATION)), 0.5f);
		// The eyes layer is added after super() so that it can hold this renderer as its parent.
		this.m_115326_(new EyesLayer<Phase2VOIDEntity, ModelTHEVOID<Phase2VOIDEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("totkcraftores:textures/entities/the_void.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Phase2VOIDEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/the_void.png");
	}
}
