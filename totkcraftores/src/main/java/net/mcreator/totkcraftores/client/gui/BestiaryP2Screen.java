/*
 * Draws the second bestiary page for a BestiaryP2Menu: the page texture, the book art, two
 * creature pictures, thirteen translated text lines and one left arrow button. The menu's
 * coordinates and player are copied in the constructor and used only by the button's click
 * handler. That handler sends a BestiaryP2ButtonMessage to the server and also runs its
 * handleButtonAction on the client. The button is stored in guistate, a static map shared with
 * BestiaryP2Menu.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.BestiaryP2ButtonMessage;
import net.mcreator.totkcraftores.world.inventory.BestiaryP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryP2Screen extends AbstractContainerScreen<BestiaryP2Menu> {
	/**
	 * This holds the same map as BestiaryP2Menu.guistate, so it is shared by every instance of
	 * this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = BestiaryP2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrowleft;

	public BestiaryP2Screen(BestiaryP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size fields are fixed at 0 here, so the page texture in m_7286_ is drawn using 0 for
		// both its drawn and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/bestiary_p_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container contents, and the call after super
		// draws above them, so their order decides the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Set an opaque white tint and standard blending so the PNG alpha shows through, then turn
		// blending off after the last image.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book spans 74 pixels on either side of f_97735_ and starts 98 above f_97736_; both
		// pictures are drawn afterwards so they appear on it.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ - 74, this.f_97736_ - 98, 0, 0, 148, 181, 148, 181);
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/dondon.png"), this.f_97735_ - 63, this.f_97736_ - 84, 0, 0, 45, 45, 45, 45);
		// This picture is 57x45 while the one above is 45x45. Both sit at x -63, and each is drawn
		// at full size because the drawn size matches the texture size.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/capybara.png"), this.f_97735_ - 63, this.f_97736_ - 34, 0, 0, 57, 45, 57, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) triggers m_6915_ on the f_91074_ of f_96541_ and is consumed by
		// returning true. Every other key falls through to super.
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
		// The left-column lines near x -16 describe the creatures in one colour, and the
		// right-column lines near x 71 to 75 use another. Passing false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_the_dondon"), -16, -84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_strong_creature"), -16, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_that_can_be"), -17, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_tamed_with"), -16, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_luminous_stone"), -15, -50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_a_useless_animal"), -3, -34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_animal_that"), -3, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_roams_the_lands"), -4, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_lands"), -3, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_found_in_jungles_or_in_faron_for"), 75, -80, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_or_in_faron_forest"), 71, -70, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_capybaras_can_be_found"), 74, -30, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.bestiary_p_2.label_in_forest"), 74, -14, -16724788, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 23 and 32 give a 22x32 texture holding two stacked 22x16 frames; the 16 is the step
		// to the hovered frame. This page has only this arrow, and it sends id 0, whereas on the
		// first page id 0 belongs to the right arrow.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 56, 22, 16, 0, 0, 16, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowleft.png"), 22, 32, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BestiaryP2ButtonMessage(0, x, y, z));
			BestiaryP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button in the shared map replaces any earlier entry under this key each time
		// the screen is initialised.
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
