/*
 * Draws the first bestiary page as a book-style screen for a BestiaryP1Menu: a page texture, the
 * book art, two creature pictures, fourteen translated text lines and two arrow buttons. The
 * constructor copies the menu's world, x, y, z and player. m_7856_ then builds the buttons, and
 * each click handler sends a BestiaryP1ButtonMessage carrying those coordinates to the server and
 * runs the same handler on the client. Each button is also stored in the static guistate map taken
 * from BestiaryP1Menu, so that map is shared with the menu class and with every instance of this
 * screen.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.BestiaryP1ButtonMessage;
import net.mcreator.totkcraftores.world.inventory.BestiaryP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryP1Screen extends AbstractContainerScreen<BestiaryP1Menu> {
	/**
	 * This is the same map object as BestiaryP1Menu.guistate. Entries written here can be read
	 * through the menu class, and the next screen that runs m_7856_ overwrites them.
	 */
	private final static HashMap<String, Object> guistate = BestiaryP1Menu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu. This class only passes them on in
	 * button messages, so every click names the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction when a button is clicked on the client side.
	 */
	private final Player entity;
	ImageButton imagebutton_bookarrowright;
	ImageButton imagebutton_bookarrowleft;

	public BestiaryP1Screen(BestiaryP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields start at 0 and nothing in this class changes them. The page texture in
		// m_7286_ is therefore drawn with these values as its size, while the book and the
		// pictures use their own fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/bestiary_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so the first draws beneath
		// everything super draws and the second draws on top. Reordering these calls changes what
		// covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on standard blending so transparent pixels in
		// the PNGs let what lies behind show through. Blending is switched off again once the
		// images are drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers are the drawn size and the texture size, so equal pairs draw the
		// whole image unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are relative to f_97735_ and f_97736_. The 148-wide book starts 74 to the left,
		// so it spans -74 to +74 and is centred horizontally on that point. It is drawn before the
		// pictures so they sit on top of it.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ - 74, this.f_97736_ - 98, 0, 0, 148, 181, 148, 181);
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/stonegolem.png"), this.f_97735_ - 62, this.f_97736_ - 82, 0, 0, 44, 45, 44, 45);
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/sandseal.png"), this.f_97735_ - 63, this.f_97736_ - 33, 0, 0, 45, 40, 45, 40);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Escape is handled by calling m_6915_ on the f_91074_ of
		// f_96541_ and returning true, so super never sees it. Every other key goes to super
		// unchanged.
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
		// Text positions are offsets like the image positions. The left column (x near -18) sits
		// beside the pictures and uses one colour, and the right column (x near 75) uses a second
		// colour. The final false draws the text without a shadow. Each string is a translation
		// key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_a_stone_like_golem"), -18, -82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_golem_that_can_be"), -18, -73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_be_summoned"), -18, -62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_the_zonai_arm"), -19, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_a_sand_seal"), -17, -32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_can_be_summoned"), -17, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_by_the_gerudos"), -16, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_to_go_faster_on"), -17, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_sand"), -16, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_cant_be_found"), 76, -63, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_found_in_desert_or_summoned_by_g"), 76, -28, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_or_summoned_by_gerudos"), 74, -17, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_stone_golems"), 75, -74, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_1.label_but_summoned"), 74, -52, -16724788, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 23x15 size, texture origin 0,0 and a 15-pixel vertical
		// step, so the 23x30 texture holds two stacked 23x15 frames. Clicking sends id 0 with x,
		// y, z to the server and also runs handleButtonAction locally with the same values.
		imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 56, 23, 15, 0, 0, 15, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowright.png"), 23, 30, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BestiaryP1ButtonMessage(0, x, y, z));
			BestiaryP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowright", imagebutton_bookarrowright);
		this.m_142416_(imagebutton_bookarrowright);
		// The left arrow uses id 1. An id has meaning only inside BestiaryP1ButtonMessage, so each
		// screen's message class decides what its ids do.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 56, 22, 16, 0, 0, 16, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowleft.png"), 22, 32, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BestiaryP1ButtonMessage(1, x, y, z));
			BestiaryP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
