// Stand-in for Minecraft's Registry: only the type the mod names; not the game's code.
package net.minecraft.core;

public interface Registry<T> {
}
