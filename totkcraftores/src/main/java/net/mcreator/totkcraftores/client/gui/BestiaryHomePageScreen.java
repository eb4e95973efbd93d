/*
 * Builds the client screen for BestiaryHomePageMenu, made of a book image, two labels at negative
 * offsets and a single image button. Pressing the button sends a BestiaryHomePageButtonMessage
 * with id 0 and the menu's x, y, z to the server, and also calls handleButtonAction directly with
 * the same values, so the action runs on this side too. Every m_7856_ run creates a new button and
 * stores it in the shared guistate map.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.BestiaryHomePageButtonMessage;
import net.mcreator.totkcraftores.world.inventory.BestiaryHomePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryHomePageScreen extends AbstractContainerScreen<BestiaryHomePageMenu> {
	/**
	 * This is shared with BestiaryHomePageMenu.guistate, and m_7856_ writes the button into it
	 * under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = BestiaryHomePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * It stays null until m_7856_ builds it.
	 */
	ImageButton imagebutton_bookarrowright;

	public BestiaryHomePageScreen(BestiaryHomePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the first draw in m_7286_ covers no area, so the book texture is
		// the only visible background.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/bestiary_home_page.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 148 by 181 book starts 74 left of f_97735_, which is half its width, so it is
		// centred horizontally on that point, and 98 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ - 74, this.f_97736_ - 98, 0, 0, 148,
				181, 148, 181);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Both label positions, -52, -60 and -211, -118, are negative, which puts the labels left
		// of and above their drawing origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_home_page.label_bestiary_of_the_wild"), -52, -60, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_home_page.label_countains_only_the_mobs_from_the"), -211, -118,
				-3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 34 right of and 56 below f_97735_, f_97736_. Its 23 by 30 texture holds
		// two 23 by 15 images stacked, and the offset of 15 selects the lower one for the
		// alternate state.
		this.imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 56, 23, 15, 0, 0, 15,
				new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowright.png"), 23, 30, e -> {
					// The press lambda reads the final fields x, y, z and entity set in the
					// constructor. Server and local handling both get button id 0 with the same
					// position.
					TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BestiaryHomePageButtonMessage(0, x, y, z));
					BestiaryHomePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ run overwrites the previous entry under this key, so the map holds only the
		// newest button.
		guistate.put("button:imagebutton_bookarrowright", this.imagebutton_bookarrowright);
		// The button is registered only after it has been stored in the map, so both refer to the
		// same instance.
		this.m_142416_(this.imagebutton_bookarrowright);
	}
}
