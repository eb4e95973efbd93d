/*
 * Draws the client screen for BackpackGUIMenu, with a texture background and two text labels on
 * top of what the AbstractContainerScreen superclass draws. The level, x, y, z and player are
 * copied from the menu when the screen is built. Key code 256 goes to m_6915_ on the client
 * player, and every other key reaches the superclass.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.world.inventory.BackpackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackGUIScreen extends AbstractContainerScreen<BackpackGUIMenu> {
	/**
	 * This is the very map object held by BackpackGUIMenu.guistate, so entries put in by either
	 * class are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = BackpackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read again in m_7286_, where each is passed twice, as drawn size and as
		// texture size, so the image is drawn once at one-to-one scale.
		this.f_97726_ = 270;
		this.f_97727_ = 204;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/backpack_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so the superclass content lands over it, and m_280072_ runs last so
		// its output sits on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and opaque before blending, so a tint left over from
		// earlier drawing does not carry into this texture. Blending is switched off again right
		// after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps the superclass from also handling key 256.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.backpack_gui.label_inventory"), 53, 89, -12829636, false);
		// The backpack label uses y -10, ten units above the origin that the inventory label at
		// 53, 89 is measured from. Both labels are drawn with the final flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.backpack_gui.label_backpack"), 8, -10, -16724788, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
