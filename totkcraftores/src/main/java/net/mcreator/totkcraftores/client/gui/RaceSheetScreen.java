/*
 * Shows a race-choice sheet over RaceSheetMenu and turns each of its nine buttons into a numbered
 * action. The constructor takes the coordinates and player from the menu. m_7286_ lays down five
 * textured panels, m_280003_ writes two text lines and m_7856_ builds the buttons. Every press
 * sends RaceSheetButtonMessage with its id (0 to 8) and x, y, z to the server through
 * TotkcraftoresMod.PACKET_HANDLER. It then runs RaceSheetButtonMessage.handleButtonAction locally
 * with the same values.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.RaceSheetButtonMessage;
import net.mcreator.totkcraftores.world.inventory.RaceSheetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaceSheetScreen extends AbstractContainerScreen<RaceSheetMenu> {
	/**
	 * The same map object as RaceSheetMenu.guistate, shared with it. Keys are fixed strings, so
	 * each run of m_7856_ replaces the earlier button under its key.
	 */
	private final static HashMap<String, Object> guistate = RaceSheetMenu.guistate;

	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_hylian;
	Button button_goron;
	Button button_zora;
	Button button_rito;
	Button button_sheikah;
	Button button_gerudo;
	Button button_zonai;
	Button button_dont_know;
	Button button_keep_current_origins;

	public RaceSheetScreen(RaceSheetMenu container, Inventory inventory, Component component) {
		super(container, inventory, component);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0 here; the panels and buttons are placed by signed offsets from f_97735_ and
		// f_97736_ instead.
		f_97726_ = 0;
		f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending for the panel textures; blending is switched off
		// again at the end so later drawing does not keep it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/races_sheet.png"), this.f_97735_ - 174, this.f_97736_ - 121, 0, 0, 119, 260, 119, 260);
		// Left panel: 90 wide at -264, it ends at -264 + 90 = -174, exactly where the 119-wide
		// sheet starts. It sits one pixel higher (-122) than the other panels.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/totk_background.png"), this.f_97735_ - 264, this.f_97736_ - 122, 0, 0, 90, 260, 90, 260);
		// The right panels at -54, +32 and +125 end at 36, 122 and 215. So the first two overlap
		// by 4 pixels, and the one drawn later covers that strip.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/totk_background.png"), this.f_97735_ - 54, this.f_97736_ - 121, 0, 0, 90, 260, 90, 260);
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/totk_background.png"), this.f_97735_ + 32, this.f_97736_ - 121, 0, 0, 90, 260, 90, 260);
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/totk_background.png"), this.f_97735_ + 125, this.f_97736_ - 121, 0, 0, 90, 260, 90, 260);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees that key; all other keys go to it.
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
		// Label positions are bare numbers, without the f_97735_ and f_97736_ terms that the
		// panels and buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.race_sheet.label_what_race_are_you"), -18, -103, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.race_sheet.label_do_you_wanna_know_what_races_doe"), -80, -25, -16724788, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends to the server first, then calls handleButtonAction directly with the same player,
		// id and coordinates. The id is all that separates the nine buttons in both calls, so any
		// renumbering must match RaceSheetButtonMessage.
		button_hylian = Button.m_253074_(Component.m_237115_("gui.totkcraftores.race_sheet.button_hylian"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new RaceSheetButtonMessage(0, x, y, z));
			RaceSheetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + -67, 56, 20).m_253136_();
		guistate.put("button:button_hylian", button_hylian);
		this.m_142416_(button_hylian);
		// Ids follow declaration order, not screen order. In the x = -145 column the y offsets are
		// goron -111, zora -88, hylian -67, rito -44, sheikah -14, gerudo 20 and zonai 51, so id 1
		// sits above id 0.
		button_goron = Button.m_253074_(Component.m_237115_("gui.totkcraftores.race_sheet.button_goron"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new RaceSheetButtonMessage(1, x, y, z));
			RaceSheetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + -111, 51, 20).m_253136_();
		guistate.put("button:button_goron", button_goron);
		this.m_142416_(button_goron);
		button_zora = Button.m_253074_(Component.m_237115_("gui.totkcraftores.race_sheet.button_zora"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new RaceSheetButtonMessage(2, x, y, z));
			RaceSheetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + -88, 46, 20).m_253136_();
		guistate.put("button:button_zora", button_zora);
		this.m_142416_(button_zora);
		button_rito = Button.m_253074_(Component.m_237115_("gui.totkcraftores.race_sheet.button_rito"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new RaceSheetButtonMessage(3, x, y, z));
			RaceSheetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + -44, 46, 20).m_253136_();
		guistate.put("button:button_rito", button_rito);
		this.m_142416_(button_rito);
		button_sheikah = Button.m_253074_(Component.m_237115_("gui.totkcraftores.race_sheet.button_sheikah"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new RaceSheetButtonMessage(4, x, y, z));
			RaceSheetButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + -14, 61, 20).m_253136_();
		guistate.put("button:button_sheikah", button_sheikah);
		this.m_142416_(button_sheikah);
		button_gerudo = Button.m_253074_(Component.m_237115_("gui.totkcraftores.race_sheet.button_gerudo"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new RaceSheetButtonMessage(5, x, y, z));
			RaceSheetButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + 20, 56, 20).m_253136_();
		guistate.put("button:button_gerudo", button_gerudo);
		this.m_142416_(button_gerudo);
		button_zonai = Button.m_253074_(Component.m_237115_("gui.totkcraftores.race_sheet.button_zonai"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new RaceSheetButtonMessage(6, x, y, z));
			RaceSheetButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + 51, 51, 20).m_253136_();
		guistate.put("button:button_zonai", button_zonai);
		this.m_142416_(button_zonai);
		// The last two buttons leave that column: id 7 is at (+16, -9), 82 wide, and id 8 is at
		// (-168, +81), 129 wide, below the column's lowest button at y 51.
		button_dont_know = Button.m_253074_(Component.m_237115_("gui.totkcraftores.race_sheet.button_dont_know"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new RaceSheetButtonMessage(7, x, y, z));
			RaceSheetButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + -9, 82, 20).m_253136_();
		guistate.put("button:button_dont_know", button_dont_know);
		this.m_142416_(button_dont_know);
		button_keep_current_origins = Button.m_253074_(Component.m_237115_("gui.totkcraftores.race_sheet.button_keep_current_origins"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new RaceSheetButtonMessage(8, x, y, z));
			RaceSheetButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + -168, this.f_97736_ + 81, 129, 20).m_253136_();
		guistate.put("button:button_keep_current_origins", button_keep_current_origins);
		this.m_142416_(button_keep_current_origins);
	}
}
