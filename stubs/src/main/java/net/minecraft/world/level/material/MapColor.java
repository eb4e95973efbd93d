// Stand-in for Minecraft's MapColor: only the vanilla colour the mod names; not the game's code.
package net.minecraft.world.level.material;

public class MapColor {
	// PLANT
	public static final MapColor f_283915_ = new MapColor();

	private MapColor() {
	}
}
