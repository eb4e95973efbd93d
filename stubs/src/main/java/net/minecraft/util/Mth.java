// Stand-in for Minecraft's Mth: only what the mod calls; not the game's code.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
