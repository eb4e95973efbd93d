/*
 * Shows a book-style page over RoyalDocMenu with two text lines and a single image button. m_7286_
 * draws the screen texture and then the book image, m_280003_ writes the labels, and m_7856_
 * builds the button. Pressing it sends RoyalDocButtonMessage id 0 with the menu's x, y, z to the
 * server. It then runs RoyalDocButtonMessage.handleButtonAction locally with the same values. The
 * button is also stored in the guistate map shared with RoyalDocMenu.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.RoyalDocButtonMessage;
import net.mcreator.totkcraftores.world.inventory.RoyalDocMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoyalDocScreen extends AbstractContainerScreen<RoyalDocMenu> {
	private final static HashMap<String, Object> guistate = RoyalDocMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrowright;

	public RoyalDocScreen(RoyalDocMenu container, Inventory inventory, Component component) {
		super(container, inventory, component);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0. m_7286_ passes these two fields as the size of the texture draw, so that
		// draw takes its extent from them.
		f_97726_ = 0;
		f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/royal_doc.png");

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
		// Book image 148 by 181: -74 is half of 148, centring it horizontally, while -92 puts its
		// top 92 above f_97736_ and its bottom 89 below.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.royal_doc.label_royal_document"), -38, -72, -3355648, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.royal_doc.label_do_not_read"), -33, -55, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (+35, +63), 23 by 15. The atlas is 23 by 30 with a 15-pixel vertical step, so
		// it holds two stacked 15-pixel images. A press sends to the server before the local
		// handleButtonAction call.
		imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 63, 23, 15, 0, 0, 15, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowright.png"), 23, 30, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new RoyalDocButtonMessage(0, x, y, z));
			RoyalDocButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowright", imagebutton_bookarrowright);
		this.m_142416_(imagebutton_bookarrowright);
	}
}
