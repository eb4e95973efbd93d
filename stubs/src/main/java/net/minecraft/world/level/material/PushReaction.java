// Stand-in for Minecraft's PushReaction; not the game's code.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
