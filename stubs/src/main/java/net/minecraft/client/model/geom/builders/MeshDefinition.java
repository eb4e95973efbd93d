// Stand-in for Minecraft's MeshDefinition: only what the mod calls; not the game's code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.ZERO);

	// getRoot
	public PartDefinition m_171576_() {
		return root;
	}
}
