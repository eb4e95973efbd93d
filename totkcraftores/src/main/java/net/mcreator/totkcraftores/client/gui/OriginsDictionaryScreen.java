/*
 * Shows a reference page of twelve translated text lines over a tiled background, with one button
 * that sends id 0 through OriginsDictionaryButtonMessage. The constructor copies the level, block
 * position and player from OriginsDictionaryMenu. m_7286_ draws the background images and
 * m_280003_ places the text. m_7856_ adds the button and records it in the static guistate map
 * shared with the menu. A click sends the message to the server and also runs handleButtonAction
 * on the client with the same id and position.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.OriginsDictionaryButtonMessage;
import net.mcreator.totkcraftores.world.inventory.OriginsDictionaryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OriginsDictionaryScreen extends AbstractContainerScreen<OriginsDictionaryMenu> {
	/**
	 * This is the same static map object as OriginsDictionaryMenu.guistate, shared by every
	 * instance of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = OriginsDictionaryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public OriginsDictionaryScreen(OriginsDictionaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set to 0. Nothing in this class reads them, since all drawing uses
		// fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Four copies of the same 90 by 260 strip sit at x offsets -129, -45, 39 and 129 with
		// slightly different y offsets. The first three overlap by 6 pixels (-129 + 90 = -39, past
		// the next start at -45), and the last two meet edge to edge at 129.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/totk_background.png"), this.f_97735_ - 129, this.f_97736_ - 125, 0, 0, 90, 260, 90, 260);
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/totk_background.png"), this.f_97735_ - 45, this.f_97736_ - 133, 0, 0, 90, 260, 90, 260);
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/totk_background.png"), this.f_97735_ + 39, this.f_97736_ - 120, 0, 0, 90, 260, 90, 260);
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/totk_background.png"), this.f_97735_ + 129, this.f_97736_ - 139, 0, 0, 90, 260, 90, 260);
		// The races sheet is drawn last, so it covers the first strip where they meet: the sheet
		// spans x -213 to -94 and that strip starts at -129.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/races_sheet.png"), this.f_97735_ - 213, this.f_97736_ - 120, 0, 0, 119, 260, 119, 260);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys go to
		// super.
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
		// Text x offsets from -186 to -182 fall within the -213 to -94 span that the races sheet
		// takes in m_7286_. Y offsets run from -107 to 60, all with the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_the_gorons_are_though_and_strong"), -185, -107, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_the_zoras_can_swim_fast_and_mani"), -184, -87, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_are_weaker_to_mud_and_cannot_go"), -184, -77, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_hylian_have_no_weakness_but_don"), -186, -61, -16724788, false);
		// Call order does not set placement: this line at y -30 is drawn before the one at y -41,
		// yet it appears below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_death_mountain_and_cannot_create"), -184, -30, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_ritos_can_create_an_upward_wind"), -183, -41, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_sheikah_are_fast_can_double_jum"), -184, -16, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_start_but_they_dont_know_how_to"), -184, -6, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_gerudos_walk_faster_then_everyon"), -183, 16, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_only_use_gold_weapons_shovels_a"), -183, 28, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_zonai_can_summon_2_guard_constru"), -182, 50, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.origins_dictionary.label_equiped_but_are_weaker_to_gloom"), -182, 60, -16724788, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 61 by 20 at x offset -33, so it spans -33 to 28, close to centred. At y 79
		// it sits below the last text line at 60.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.totkcraftores.origins_dictionary.button_go_back"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new OriginsDictionaryButtonMessage(0, x, y, z));
			OriginsDictionaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 33, this.f_97736_ + 79, 61, 20).m_253136_();
		// Replaces any earlier entry under this key, so the shared map holds only the latest
		// button.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
