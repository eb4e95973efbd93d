/*
 * Renders THEVOIDPhase2Entity with its own ModelTHEVOID_Phase2 model and thevoidphase2.png
 * texture, and adds an EyesLayer that draws that texture again over the model. Unlike the other
 * void renderers, this one shares neither model nor texture with them.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelTHEVOID_Phase2;
import net.mcreator.totkcraftores.entity.THEVOIDPhase2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class THEVOIDPhase2Renderer extends MobRenderer<THEVOIDPhase2Entity, ModelTHEVOID_Phase2<THEVOIDPhase2Entity>> {
	public THEVOIDPhase2Renderer(EntityRendererProvider.Context context) {
		// The model part is taken from ModelTHEVOID_Phase2.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelTHEVOID_Phase2(context.m_174023_(ModelTHEVOID_Phase2.LAYER_LOCATION)), 0.5f);
		// The eyes layer is added after super() so it can use this renderer as its parent.
		this.m_115326_(new EyesLayer<THEVOIDPhase2Entity, ModelTHEVOID_Phase2<THEVOIDPhase2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("totkcraftores:textures/entities/thevoidphase2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(THEVOIDPhase2Entity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/thevoidphase2.png");
	}
}
