// Stand-in for Minecraft's VoxelShape: kept as the list of its boxes; not the game's code.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	// move
	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> b.m_82386_(x, y, z)).toList());
	}

	// isEmpty
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	// toAabbs
	public List<AABB> m_83299_() {
		return boxes;
	}
}
