// Stand-in for Minecraft's SoundType: only the vanilla sound types the mod names; not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	// GRASS
	public static final SoundType f_56740_ = new SoundType();
	// STONE
	public static final SoundType f_56742_ = new SoundType();
}
