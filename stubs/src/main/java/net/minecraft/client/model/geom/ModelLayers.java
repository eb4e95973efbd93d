// Stand-in for Minecraft's ModelLayers: only the vanilla layer the mod uses; not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	// PIG
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("minecraft", "pig"), "main");

	private ModelLayers() {
	}
}
