// Stand-in for Minecraft's CubeDefinition: one box as a CubeListBuilder records it; not the game's code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

final class CubeDefinition {
	private final float x, y, z, width, height, depth;
	private final CubeDeformation grow;
	private final boolean mirror;

	CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
	}

	ModelPart.Cube bake() {
		return new ModelPart.Cube(x - grow.growX, y - grow.growY, z - grow.growZ, x + width + grow.growX, y + height + grow.growY, z + depth + grow.growZ, mirror);
	}
}
