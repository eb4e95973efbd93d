// Stand-in for Minecraft's RandomSource: only the type the mod names; not the game's code.
package net.minecraft.util;

public interface RandomSource {
}
