/*
 * Renders the client screen for BossBP3Menu as a book page: the three images and a set of
 * translated text lines are drawn, and two arrow image buttons are added. The constructor copies
 * the menu's world, coordinates and player. The button handlers built in m_7856_ send those
 * coordinates in a BossBP3ButtonMessage to the server and also pass them to
 * BossBP3ButtonMessage.handleButtonAction on the client. The buttons are also kept in guistate, a
 * static map shared with BossBP3Menu.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.BossBP3ButtonMessage;
import net.mcreator.totkcraftores.world.inventory.BossBP3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossBP3Screen extends AbstractContainerScreen<BossBP3Menu> {
	/**
	 * A reference to BossBP3Menu.guistate itself, so the menu class and every instance of this
	 * screen read and write one map.
	 */
	private final static HashMap<String, Object> guistate = BossBP3Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent unchanged with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrowright;
	ImageButton imagebutton_bookarrowleft;

	public BossBP3Screen(BossBP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Left at 0 here, so the boss_bp_3.png draw in m_7286_ gets 0 for its size and its texture
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/boss_bp_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the inherited m_88315_ and m_280072_ after it, which fixes
		// what is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour, so the textures are not tinted. Blending is switched on only
		// around these three draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With width 148 at offset -74, the book runs from -74 to +74 across, and from -102 to +79
		// down.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ + -74, this.f_97736_ + -102, 0, 0, 148, 181, 148, 181);

		// 45 by 41 at -23 and -92 covers -23 to +22 across and -92 to -51 down, near the top of
		// the book.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/wither.png"), this.f_97735_ + -23, this.f_97736_ + -92, 0, 0, 45, 41, 45, 41);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is passed to m_6915_ on the client player and reported as handled. Other
		// keys go to the inherited method.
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
		// The main lines use x -65 to -64, within the book's -74 to 74 span, and colour -12829636.
		// They step down about 9 to 10 pixels from -49.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_the_wither_is_a"), -64, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_headed_creature"), -64, -39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_and_will_destroy_any"), -65, -30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_he_can_see"), -65, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_by_hitting_and_luching"), -64, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_his_minions_head"), -64, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_can_be_summoned"), 77, -81, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_t_shape_with_soul_sand"), 76, -67, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_and_three_wither_skeleton"), 75, -55, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_head"), 77, -42, -13408513, false);
		// This line goes back to the main column's colour and x, at y 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_3.label_his_real_name_is_simmons"), -65, 9, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 23 by 15 at +34 and +53. Its 23 by 30 sheet holds two rows, and the third
		// int, 15, steps to the second row.
		this.imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 53, 23, 15, 0, 0, 15, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowright.png"), 23, 30, e -> {
			// Sends id 0 to the server, then runs the same action locally with the same arguments.
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP3ButtonMessage(0, x, y, z));
			BossBP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so each m_7856_ replaces the previous right-arrow entry in the
		// shared map.
		guistate.put("button:imagebutton_bookarrowright", imagebutton_bookarrowright);
		this.m_142416_(imagebutton_bookarrowright);
		// The left arrow is 22 by 16 with a 22 by 32 sheet at -55 across and +54 down, and sends
		// id 1.
		this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 54, 22, 16, 0, 0, 16, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowleft.png"), 22, 32, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP3ButtonMessage(1, x, y, z));
			BossBP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
