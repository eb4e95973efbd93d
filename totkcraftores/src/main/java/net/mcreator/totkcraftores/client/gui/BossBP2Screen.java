/*
 * Builds the client screen for BossBP2Menu as a book page: the three images and translated text
 * lines are drawn, and two arrow buttons page through the book. The menu's world, coordinates and
 * player are copied in the constructor. m_7856_ uses those coordinates in each button's handler,
 * which sends a BossBP2ButtonMessage to the server and also calls
 * BossBP2ButtonMessage.handleButtonAction locally with the same id. guistate is a static map
 * shared with BossBP2Menu, and the buttons are stored there under fixed keys.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.BossBP2ButtonMessage;
import net.mcreator.totkcraftores.world.inventory.BossBP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossBP2Screen extends AbstractContainerScreen<BossBP2Menu> {
	/**
	 * Same map object as BossBP2Menu.guistate, so puts here are visible through that class and
	 * last beyond this screen instance.
	 */
	private final static HashMap<String, Object> guistate = BossBP2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu. They are read only by the button handlers.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrowright;
	ImageButton imagebutton_bookarrowleft;

	public BossBP2Screen(BossBP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields stay 0 in this class, so the draw of boss_bp_2.png in m_7286_ passes 0
		// for both its size and its texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/boss_bp_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_280273_ draws first, then the inherited m_88315_, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white before drawing so the textures keep their own
		// colours. Blend is enabled with the default function for these draws and disabled at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 148 by 181 drawn at -74 and -102 covers -74 to +74 horizontally and -102 to +79
		// vertically around the anchor at f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ + -74, this.f_97736_ + -102, 0, 0, 148, 181, 148, 181);

		// This image is 25 by 33 at -17, so it covers -17 to +8 across, about 4.5 pixels left of
		// centre, and -93 to -60 down, inside the book's top.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/witherknight.png"), this.f_97735_ + -17, this.f_97736_ + -93, 0, 0, 25, 33, 25, 33);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed. Every other key goes to the
		// inherited handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_the_witherknight"), -63, -55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_combination_of"), -64, -45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_wither_skeleton"), -63, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_fusioned_by_entering"), -64, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_a_strong_armor"), -66, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_him_has_a_result_as"), -65, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_beat_his_armor"), -65, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_have_to_defeat_the_skeletons"), -65, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_skeletons_separately"), -66, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_summoned_with_t_shape_with_soul"), 78, -78, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_with_soul_sand_and_wither_core"), 76, -67, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_core_in_the_middle"), 79, -53, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_when_a_wither"), 77, -42, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_head_is_place_in_top"), 76, -29, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_middle_it_will_spawn"), 75, -17, -13408513, false);
		// The last two lines go back to the main column's colour, at y 36 and 44 below its earlier
		// lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_his_real_name_is_karl"), -67, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_2.label_carl"), -65, 44, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 23 by 15 at +34 across and +53 down. Its sheet is 23 by 30 and holds two
		// 15-pixel rows; the 15 passed third is the offset to the lower row.
		this.imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 53, 23, 15, 0, 0, 15, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowright.png"), 23, 30, e -> {
			// The press is sent to the server with id 0 and also handled locally with the same id,
			// coordinates and player.
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP2ButtonMessage(0, x, y, z));
			BossBP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a repeated m_7856_ overwrites the previous button reference in the
		// shared map.
		guistate.put("button:imagebutton_bookarrowright", imagebutton_bookarrowright);
		this.m_142416_(imagebutton_bookarrowright);
		// The left arrow is 22 by 16 with a 22 by 32 sheet, spans -55 to -33 across, and uses id
		// 1.
		this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 54, 22, 16, 0, 0, 16, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowleft.png"), 22, 32, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP2ButtonMessage(1, x, y, z));
			BossBP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
