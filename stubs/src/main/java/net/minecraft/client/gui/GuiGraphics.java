// Stand-in for Minecraft's GuiGraphics: draws nothing, it records the text that would be drawn so a run can read it; not the game's code.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	/** The text of each string and tooltip drawn, in order. */
	public final List<String> texts = new ArrayList<>();

	public GuiGraphics() {
	}

	// drawString: returns the x where the text ends; there are no glyph metrics here, so that is x.
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
		return x;
	}

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	// renderTooltip
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		texts.add(text.getString());
	}
}
