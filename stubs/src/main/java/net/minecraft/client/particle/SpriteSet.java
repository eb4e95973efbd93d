// Stand-in for Minecraft's SpriteSet: no sprites are loaded, so it has no members; not the game's code.
package net.minecraft.client.particle;

public interface SpriteSet {
}
