/*
 * Renders THEVOIDEntityEntity with the ModelTHEVOID model and the_void.png, then adds an EyesLayer
 * that draws that texture a second time. Phase2VOIDRenderer is built the same way from the same
 * assets, so editing either the model or the texture changes both mobs.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelTHEVOID;
import net.mcreator.totkcraftores.entity.THEVOIDEntityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class THEVOIDEntityRenderer extends MobRenderer<THEVOIDEntityEntity, ModelTHEVOID<THEVOIDEntityEntity>> {
	public THEVOIDEntityRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from ModelTHEVOID.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelTHEVOID(context.m_174023_(ModelTHEVOID.LAYER_LOCATION)), 0.5f);
		// The layer is registered with m_115326_ once super() has run, because it takes this
		// renderer as its parent.
		this.m_115326_(new EyesLayer<THEVOIDEntityEntity, ModelTHEVOID<THEVOIDEntityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("totkcraftores:textures/entities/the_void.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(THEVOIDEntityEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/the_void.png");
	}
}
