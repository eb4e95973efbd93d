// Stand-in for Minecraft's Font: only passed around by the screens, it holds nothing; not the game's code.
package net.minecraft.client.gui;

public class Font {
}
