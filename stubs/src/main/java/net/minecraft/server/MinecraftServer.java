// Stand-in for Minecraft's MinecraftServer: only the type the game rules name; not the game's code.
package net.minecraft.server;

public class MinecraftServer {
}
