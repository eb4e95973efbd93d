/*
 * Client screen for a VOIDModeMenu. It copies the menu's world, x/y/z and player, draws a
 * background texture and five labels, and adds four 64×64 image buttons. The first two buttons
 * send a VOIDModeButtonMessage carrying index 0 or 1 and the stored position, and also run the
 * same handler locally. The other two have empty handlers. Every button is also put into the
 * guistate map it shares with the menu.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.VOIDModeButtonMessage;
import net.mcreator.totkcraftores.world.inventory.VOIDModeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VOIDModeScreen extends AbstractContainerScreen<VOIDModeMenu> {

	/**
	 * This is the same map object as VOIDModeMenu.guistate, not a copy, so entries put here can be
	 * read through the menu class; being static, every screen instance shares it.
	 */
	private final static HashMap<String, Object> guistate = VOIDModeMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed unchanged into every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_swordminecraftdungeonicon;
	ImageButton imagebutton_magicminecraftdungeonicon;
	ImageButton imagebutton_batminecraftdungeonicon;
	ImageButton imagebutton_gatlingminecraftdungeonicon;

	public VOIDModeScreen(VOIDModeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroes the two inherited size fields that m_7286_ later uses as both draw size and
		// texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/void_mode.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ runs before super, so it lies beneath what super
		// draws, and m_280072_ runs last, so its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and enables
		// default blending so its alpha channel is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Switched off again so later drawing does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ is called and true is returned, so the
		// superclass never sees that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label comes from a key string. The coordinates may be negative, placing text left
		// of or above the origin; the colours are signed ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_mode.label_kyomu_no_o_bijutsu"), -36, 49, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_mode.label_kureimoa_bijutsu"), -187, -14, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_mode.label_maho_bijutsu"), -95, -13, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_mode.label_maho_no_toppu_bijutsu"), 15, -13, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_mode.label_furotinguato"), 125, -12, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton draws its hovered state 64 pixels lower in the 64×128 image, so each button
		// file holds two stacked 64×64 frames. All four buttons sit 85 above f_97736_.
		imagebutton_swordminecraftdungeonicon = new ImageButton(this.f_97735_ - 189, this.f_97736_ - 85, 64, 64, 0, 0, 64,
				new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_swordminecraftdungeonicon.png"), 64, 128, e -> {
					// Both sides act: the server gets the message, and handleButtonAction runs
					// here at once with the same index 0 and position.
					TotkcraftoresMod.PACKET_HANDLER.sendToServer(new VOIDModeButtonMessage(0, x, y, z));
					VOIDModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call of this method overwrites this fixed key with the newly built button.
		guistate.put("button:imagebutton_swordminecraftdungeonicon", imagebutton_swordminecraftdungeonicon);
		this.m_142416_(imagebutton_swordminecraftdungeonicon);
		imagebutton_magicminecraftdungeonicon = new ImageButton(this.f_97735_ - 90, this.f_97736_ - 85, 64, 64, 0, 0, 64,
				new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_magicminecraftdungeonicon.png"), 64, 128, e -> {
					TotkcraftoresMod.PACKET_HANDLER.sendToServer(new VOIDModeButtonMessage(1, x, y, z));
					VOIDModeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_magicminecraftdungeonicon", imagebutton_magicminecraftdungeonicon);
		this.m_142416_(imagebutton_magicminecraftdungeonicon);
		// This button and the next have empty handlers, so pressing them sends nothing.
		imagebutton_batminecraftdungeonicon = new ImageButton(this.f_97735_ + 125, this.f_97736_ - 85, 64, 64, 0, 0, 64,
				new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_batminecraftdungeonicon.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_batminecraftdungeonicon", imagebutton_batminecraftdungeonicon);
		this.m_142416_(imagebutton_batminecraftdungeonicon);
		imagebutton_gatlingminecraftdungeonicon = new ImageButton(this.f_97735_ + 26, this.f_97736_ - 85, 64, 64, 0, 0, 64,
				new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_gatlingminecraftdungeonicon.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_gatlingminecraftdungeonicon", imagebutton_gatlingminecraftdungeonicon);
		this.m_142416_(imagebutton_gatlingminecraftdungeonicon);
	}
}
