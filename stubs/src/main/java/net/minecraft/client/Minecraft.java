// Stand-in for Minecraft's client: the player, level and open screen; not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The GUI-scaled window size every screen is laid out for.
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;

	// player
	public LocalPlayer f_91074_;
	// screen
	public Screen f_91080_;
	// font
	public final Font f_91062_ = new Font();
	// level
	public ClientLevel f_91073_;
	private EntityModelSet entityModels;

	private Minecraft() {
	}

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// setScreen
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	// getEntityModels
	public synchronized EntityModelSet m_167973_() {
		if (entityModels == null)
			entityModels = new EntityModelSet();
		return entityModels;
	}
}
