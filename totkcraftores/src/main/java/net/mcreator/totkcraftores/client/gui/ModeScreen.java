/*
 * Draws a round wheel image with eight buttons placed around its centre. Each button sends its own
 * id, 0 to 7, with the stored block position to the server through ModeButtonMessage, and also
 * runs handleButtonAction on the client. The constructor copies the level, position and player
 * from ModeMenu. m_7286_ draws the wheel, m_7856_ builds and registers the buttons, and m_88315_
 * shows a translated tooltip while the mouse is inside one of eight fixed boxes. Each box sits
 * over one button, so moving a button needs its box moved too. Buttons are also put into the
 * static guistate map shared with ModeMenu.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.ModeButtonMessage;
import net.mcreator.totkcraftores.world.inventory.ModeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModeScreen extends AbstractContainerScreen<ModeMenu> {
	/**
	 * This is the same static map object as ModeMenu.guistate, shared by every instance of this
	 * screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = ModeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public ModeScreen(ModeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0. m_7286_ uses them as the size of `texture`, so only the wheel image
		// draws with any area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/mode.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks below run after these calls, so tooltips are drawn over the wheel and
		// the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict bounds, so a box is 23 pixels across. Here x runs from f_97735_ -
		// 44 to -22 and y from -49 to -27, covering the id-1 button placed at (-44, -48) with size
		// 25 by 20. The checks have no else, so every box containing the mouse draws its tooltip.
		if (mouseX > this.f_97735_ - 45 && mouseX < this.f_97735_ - 21 && mouseY > this.f_97736_ - 50 && mouseY < this.f_97736_ - 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.totkcraftores.mode.tooltip_ascend"), mouseX, mouseY);
		// The remaining boxes pair with buttons by position. This one goes with id 0 at (-66,
		// -12), and the following ones go with ids 2, 3, 4, 5, 6 and 7 in order.
		if (mouseX > this.f_97735_ - 66 && mouseX < this.f_97735_ - 42 && mouseY > this.f_97736_ - 13 && mouseY < this.f_97736_ + 11)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.totkcraftores.mode.tooltip_freeze"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 13 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.totkcraftores.mode.tooltip_fuse"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ - 15 && mouseY < this.f_97736_ + 9)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.totkcraftores.mode.tooltip_invocation"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ - 50 && mouseY < this.f_97736_ - 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.totkcraftores.mode.tooltip_purah_pad"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.totkcraftores.mode.tooltip_flyingseat"), mouseX, mouseY);
		// This box reaches up to y -62, the highest point of the layout, matching the id-6 button
		// placed at y -62.
		if (mouseX > this.f_97735_ - 12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ - 63 && mouseY < this.f_97736_ - 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.totkcraftores.mode.tooltip_bomb"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 43 && mouseX < this.f_97735_ - 19 && mouseY > this.f_97736_ + 19 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.totkcraftores.mode.tooltip_detector"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The wheel is 259 by 255 and is offset by -129 and -128, so it is centred on (f_97735_,
		// f_97736_). The buttons span from x -66 to 67 and y -62 to 62, so all eight lie inside
		// it.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/totkcraftpowerwheel.png"), this.f_97735_ - 129, this.f_97736_ - 128, 0, 0, 259, 255, 259, 255);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; any other key goes to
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

	/**
	 * Draws no labels; the only text on this screen is the button captions and the tooltips from
	 * m_88315_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries the number passed here, not the field name, so renumbering a button
		// changes what the server and handleButtonAction receive. Ids follow build order, 0 to 7.
		button_empty = Button.m_253074_(Component.m_237115_("gui.totkcraftores.mode.button_empty"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new ModeButtonMessage(0, x, y, z));
			ModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 66, this.f_97736_ - 12, 25, 20).m_253136_();
		// Each put replaces the entry from any earlier m_7856_ call, so the shared map holds only
		// the latest buttons.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.totkcraftores.mode.button_empty1"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new ModeButtonMessage(1, x, y, z));
			ModeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 44, this.f_97736_ - 48, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.totkcraftores.mode.button_empty2"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new ModeButtonMessage(2, x, y, z));
			ModeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 42, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.totkcraftores.mode.button_empty3"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new ModeButtonMessage(3, x, y, z));
			ModeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ - 13, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.totkcraftores.mode.button_empty4"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new ModeButtonMessage(4, x, y, z));
			ModeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ - 48, 25, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.totkcraftores.mode.button_empty5"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new ModeButtonMessage(5, x, y, z));
			ModeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 24, 25, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.totkcraftores.mode.button_empty6"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new ModeButtonMessage(6, x, y, z));
			ModeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ - 62, 25, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.totkcraftores.mode.button_empty7"), e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new ModeButtonMessage(7, x, y, z));
			// The last button, id 7, sits lower left at (-44, 22), under the detector tooltip box.
			ModeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 44, this.f_97736_ + 22, 25, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
