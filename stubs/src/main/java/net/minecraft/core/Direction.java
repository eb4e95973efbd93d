// Stand-in for Minecraft's Direction: only what the mod calls; not the game's code.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0);

	final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
