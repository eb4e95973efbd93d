// Stand-in for Minecraft's ClickType; not the game's code.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
