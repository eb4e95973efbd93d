/*
 * Shows a client-side container screen for BossBP1Menu laid out as a book page: three images are
 * drawn, then translated text lines, and two arrow image buttons are added. The constructor copies
 * the menu's world, block coordinates and player, and m_7856_ later builds the buttons with those
 * values. Each button press sends a BossBP1ButtonMessage to the server and also runs
 * BossBP1ButtonMessage.handleButtonAction on the client with the same id and coordinates. The
 * button objects are also stored in guistate, a static map this screen shares with BossBP1Menu.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.BossBP1ButtonMessage;
import net.mcreator.totkcraftores.world.inventory.BossBP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossBP1Screen extends AbstractContainerScreen<BossBP1Menu> {
	/**
	 * Points at the same map object as BossBP1Menu.guistate, so entries put here can be read
	 * through the menu class and stay after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = BossBP1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Both button handlers pass these three values on
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrowright;
	ImageButton imagebutton_bookarrowleft;

	public BossBP1Screen(BossBP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 0 and not changed anywhere in this class, so the draw
		// of boss_bp_1.png in m_7286_ gets 0 for both its size and its texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/boss_bp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_, and m_280072_ runs after it. Later drawing
		// lands on top, so this order decides what overlaps what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted. Blending
		// stays on only for these draws, and the last line turns it off again so it does not carry
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book image is drawn at its full 148 by 181 texture size. Offset by -74, it spans -74
		// to +74 across the anchor at f_97735_, so it is centred horizontally. Vertically it runs
		// from -102 to +79.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ + -74, this.f_97736_ + -102, 0, 0, 148, 181, 148, 181);

		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/elderguardian.png"), this.f_97735_ + -27, this.f_97736_ + -91, 0, 0, 53, 42, 53, 42);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on the client player, and the method returns true so the
		// inherited handler never sees that key. Any other key falls through to super.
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
		// The x values from -69 to -62 in this method fall inside the -74 to 74 span used for the
		// book image. Colours are passed as packed ints, and the final false argument is the same
		// on every line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_1.label_the_elder_guardian"), -62, -47, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_1.label_fish_llike_creature"), -64, -38, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_1.label_protect_the_ocean"), -63, -28, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_1.label_monument"), -63, -18, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_1.label_him_and_the_other"), -64, -10, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_1.label_guardians"), -64, 0, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_1.label_in_the_ocean"), -64, 10, -16737895, false);
		// This is the only line in this file with x 83, which is past the book's right edge at 74,
		// and the only one using colour -13408513.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_1.label_spawn_naturaly"), 83, -27, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_1.label_does_not_have_a_real_name"), -69, 19, -16737895, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 23 by 15 and sits at +34 to +57 across. Its sheet is 23 by 30, two rows of
		// 15, and the third int, 15, is the vertical step to the second row.
		this.imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 53, 23, 15, 0, 0, 15, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowright.png"), 23, 30, e -> {
			// The server gets the message and the client runs handleButtonAction directly with the
			// same id, 0 here, so both sides handle the press.
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP1ButtonMessage(0, x, y, z));
			BossBP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each call of m_7856_ replaces the earlier entry with the new
		// button.
		guistate.put("button:imagebutton_bookarrowright", imagebutton_bookarrowright);
		this.m_142416_(imagebutton_bookarrowright);
		// Built like the right arrow, but 22 by 16 with a 22 by 32 sheet, placed at -55 to -33
		// across and sending id 1.
		this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 54, 22, 16, 0, 0, 16, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowleft.png"), 22, 32, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP1ButtonMessage(1, x, y, z));
			BossBP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
