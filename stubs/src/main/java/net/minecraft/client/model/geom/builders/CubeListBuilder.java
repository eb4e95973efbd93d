// Stand-in for Minecraft's CubeListBuilder: only what the mod calls; not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private boolean mirror;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs: ignored, as nothing is drawn.
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// mirror
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	// mirror(boolean)
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new CubeDefinition(x, y, z, width, height, depth, grow, mirror));
		return this;
	}

	List<CubeDefinition> cubes() {
		return List.copyOf(cubes);
	}
}
