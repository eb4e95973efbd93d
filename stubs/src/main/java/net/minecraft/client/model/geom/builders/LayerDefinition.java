// Stand-in for Minecraft's LayerDefinition: only what the mod calls; not the game's code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	// create: the texture size is ignored, as nothing is drawn.
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	// bakeRoot
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
