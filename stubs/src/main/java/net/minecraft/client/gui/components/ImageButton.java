// Stand-in for Minecraft's ImageButton: a button drawn from a texture instead of text; not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart;
	private final int yTexStart;
	private final int yDiffTex;
	private final int textureWidth;
	private final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	// render: blits its frame, the one yDiffTex lower while the mouse is over it
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		int v = yTexStart + (m_5953_(mouseX, mouseY) ? yDiffTex : 0);
		graphics.m_280163_(texture, m_252754_(), m_252907_(), xTexStart, v, m_5711_(), m_93694_(), textureWidth, textureHeight);
	}
}
