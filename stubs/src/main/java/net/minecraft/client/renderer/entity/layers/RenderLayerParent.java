// Stand-in for Minecraft's RenderLayerParent: only what the mod calls; not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	// getTextureLocation
	ResourceLocation m_5478_(T entity);
}
