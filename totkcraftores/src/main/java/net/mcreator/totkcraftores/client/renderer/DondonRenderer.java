/*
 * Renders DondonEntity with a ModelGondon model and then draws gondon.png a second time through an
 * EyesLayer. As a result, the same texture appears both lit normally and as a glow pass.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelGondon;
import net.mcreator.totkcraftores.entity.DondonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DondonRenderer extends MobRenderer<DondonEntity, ModelGondon<DondonEntity>> {
	public DondonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1.5f, matching a larger model than the 0.5f used by the other
		// mobs.
		super(context, new ModelGondon(context.m_174023_(ModelGondon.LAYER_LOCATION)), 1.5f);
		// The layer is registered with m_115326_ after super() returns, because it needs this
		// renderer as its parent.
		this.m_115326_(new EyesLayer<DondonEntity, ModelGondon<DondonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("totkcraftores:textures/entities/gondon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DondonEntity entity) {
		return new ResourceLocation("totkcraftores:textures/entities/gondon.png");
	}
}
