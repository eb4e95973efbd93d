/*
 * Shows a book page of text about a void altar over VOIDAltarInfoMenu, with one image button.
 * m_7286_ draws the screen texture and then the same book image RoyalDocScreen uses. m_280003_
 * writes seventeen fixed lines, and m_7856_ builds the button. Pressing it sends
 * VOIDAltarInfoButtonMessage id 0 with the menu's x, y, z to the server through
 * TotkcraftoresMod.PACKET_HANDLER. It then runs VOIDAltarInfoButtonMessage.handleButtonAction
 * locally with the same values, and the button is stored in the guistate map shared with
 * VOIDAltarInfoMenu.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.VOIDAltarInfoButtonMessage;
import net.mcreator.totkcraftores.world.inventory.VOIDAltarInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VOIDAltarInfoScreen extends AbstractContainerScreen<VOIDAltarInfoMenu> {
	/**
	 * Same map object as VOIDAltarInfoMenu.guistate; the fixed key means each m_7856_ run replaces
	 * the stored button.
	 */
	private final static HashMap<String, Object> guistate = VOIDAltarInfoMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrowleft;

	public VOIDAltarInfoScreen(VOIDAltarInfoMenu container, Inventory inventory, Component component) {
		super(container, inventory, component);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0, and m_7286_ uses them as the size of the texture draw.
		f_97726_ = 0;
		f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/void_altar_info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Same placement and size as the book in RoyalDocScreen, (-74, -92) at 148 by 181, so both
		// screens show the book at the same spot.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ - 74, this.f_97736_ - 92, 0, 0, 148, 181, 148, 181);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, skipping the superclass; every
		// other key goes to it.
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
		// Title line, with its own colour argument (-3407668) and an x of -55. The sixteen body
		// lines below share -12829636 and an x between -69 and -67.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_the_void"), -55, -83, -3407668, false);
		// Body lines run down from y -74 to 56 in steps of 7 to 10. Every line is its own key at a
		// fixed spot, so adding text means adding a call and shifting the ones below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_the_void_dimension_can"), -67, -74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_entered_by_creating"), -67, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_blackstone_frame"), -67, -56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_and_light_it_with"), -67, -46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_fragment"), -68, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_fragment1"), -69, -28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_by_clicking_on_an_end"), -67, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_portal_block_with_a"), -68, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_collector"), -67, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_can_be_crafted_by"), -69, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_on_void_stone_with"), -67, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_crystal"), -67, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_creature_can_be_summoned"), -68, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_with_void_fragmen"), -67, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_be_carefull"), -67, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.void_altar_info.label_dangerous"), -66, 56, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left arrow at (-58, +63), 22 by 16, level with RoyalDocScreen's right arrow at y +63.
		// The 22 by 32 atlas holds two 16-pixel images stacked at the 16-pixel step.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 63, 22, 16, 0, 0, 16, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowleft.png"), 22, 32, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new VOIDAltarInfoButtonMessage(0, x, y, z));
			VOIDAltarInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed as "button:" plus the field name, the same pattern the other two screens use.
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
