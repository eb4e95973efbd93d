// Stand-in for Minecraft's MapColor: only the vanilla colour the mod names; not the game's code.
package net.minecraft.world.level.material;

public class MapColor {
	// PLANT
	public static final MapColor f_283915_ = new MapColor(31744);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
