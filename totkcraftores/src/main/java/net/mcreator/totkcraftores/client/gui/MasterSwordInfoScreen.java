/*
 * Shows a fixed page of text over a book image for MasterSwordInfoMenu and adds two arrow buttons.
 * The constructor copies the level, block position and player from the menu. m_7286_ draws the
 * images, m_280003_ places twelve translated labels, and m_7856_ builds the arrows. Each arrow
 * click sends a MasterSwordInfoButtonMessage with its id (0 right, 1 left) and the copied x, y, z
 * to the server, and also runs handleButtonAction on the client with the same values. Both buttons
 * are also stored in the static guistate map that this screen shares with MasterSwordInfoMenu.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.MasterSwordInfoButtonMessage;
import net.mcreator.totkcraftores.world.inventory.MasterSwordInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MasterSwordInfoScreen extends AbstractContainerScreen<MasterSwordInfoMenu> {
	/**
	 * This is the same static map object as MasterSwordInfoMenu.guistate, so every screen of this
	 * type writes into one shared map, under keys prefixed "button:".
	 */
	private final static HashMap<String, Object> guistate = MasterSwordInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrowright;
	ImageButton imagebutton_bookarrowleft;

	public MasterSwordInfoScreen(MasterSwordInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0. m_7286_ passes them as the size of `texture`, so that draw covers no
		// area and the visible art comes from the book image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/master_sword_info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in sequence, so whatever m_280072_ draws is layered over the output
		// of m_280273_ and super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so alpha in the
		// textures blends. Blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book image is 148 by 181 and is offset by -74 and -92, about half its size, so it is
		// centred on (f_97735_, f_97736_). For example, with f_97735_ = 200 it spans x 126 to 274.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ - 74, this.f_97736_ - 92, 0, 0, 148, 181, 148, 181);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key. Every other key falls through to super.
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
		// Labels use fixed x offsets between -69 and -61, and y steps down from -74 to 31 in gaps
		// of 8 to 15. The first line uses a different colour value from the eleven that follow.
		// Text comes from translation keys, so the wording is set by those keys rather than here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_the_master_sword"), -61, -74, -16763956, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_it_can_be_crafted_by_putting_it"), -63, -59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_putting_it_in_a_weapon_stand"), -69, -50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_stand_and_click_on_it"), -65, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_with_a_royal_template"), -65, -32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_template"), -66, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_the_master_sword_will"), -65, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_enter_a_unpowered_state"), -65, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_but_can_be_restored"), -65, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_putting_it_again_in_the"), -65, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_weapon_stand_and_click_it"), -66, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.master_sword_info.label_with_a_star_dust_ingot"), -65, 31, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, size 23 by 15, texture start 0,0, vertical step 15 and a 23
		// by 30 sheet. The sheet is twice the button height, so it holds two stacked 15-pixel
		// states. A click sends id 0 to the server and also runs handleButtonAction locally, so
		// both sides act on the same id and position.
		imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 63, 23, 15, 0, 0, 15, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowright.png"), 23, 30, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new MasterSwordInfoButtonMessage(0, x, y, z));
			MasterSwordInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing under a fixed key replaces the entry from any earlier m_7856_ call, so the map
		// keeps only the latest button.
		guistate.put("button:imagebutton_bookarrowright", imagebutton_bookarrowright);
		this.m_142416_(imagebutton_bookarrowright);
		// The left arrow mirrors the right one, with id 1, size 22 by 16 and a 22 by 32 sheet
		// stepped by 16. At x offset -58 with width 22 it ends at -36, left of centre, while the
		// right arrow starts at +35.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 63, 22, 16, 0, 0, 16, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowleft.png"), 22, 32, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new MasterSwordInfoButtonMessage(1, x, y, z));
			MasterSwordInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
