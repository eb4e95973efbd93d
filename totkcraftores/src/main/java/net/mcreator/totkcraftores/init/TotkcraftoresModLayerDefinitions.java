/*
 * Holds the model layer id totkcraftores:cape, layer "cape", which renderers and layer-definition
 * registration use to find the cape model.
 */
package net.mcreator.totkcraftores.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TotkcraftoresModLayerDefinitions {
	public static final ModelLayerLocation CAPE = new ModelLayerLocation(new ResourceLocation("totkcraftores", "cape"), "cape");
}
