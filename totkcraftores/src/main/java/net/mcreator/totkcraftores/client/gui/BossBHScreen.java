/*
 * Draws a boss bestiary cover page for a BossBHMenu: a page texture, the book art, two translated
 * text lines and a single right arrow button. The constructor copies the menu's coordinates and
 * player. The button built in m_7856_ passes them to BossBHButtonMessage, both by sending it to
 * the server and by calling its handler on the client.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.BossBHButtonMessage;
import net.mcreator.totkcraftores.world.inventory.BossBHMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossBHScreen extends AbstractContainerScreen<BossBHMenu> {
	/**
	 * Same object as BossBHMenu.guistate, shared by the menu class and every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = BossBHMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrowright;

	public BossBHScreen(BossBHMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes stay 0 in this class, and m_7286_ uses them for the page texture's drawn and
		// texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/boss_bh.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws first and the call after super draws last, which sets the
		// layering around the container's own drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book is drawn at -102, four pixels higher than on the bestiary pages at -98, while
		// keeping the same 148x181 size and the same horizontal centring on f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ - 74, this.f_97736_ - 102, 0, 0, 148, 181, 148, 181);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. Pressing it calls m_6915_ on the f_91074_ of f_96541_
		// and returns true so super does not also handle it.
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
		// These two labels are only 4 pixels apart vertically, at y -72 and -68, so their text can
		// overlap. Both use the same colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bh.label_bestiary_of_bosses"), -49, -72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bh.label_empty"), -51, -68, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits at +53, three pixels above the bestiary pages' +56. The 23x30 texture holds normal
		// and hovered 23x15 frames, and id 0 together with x, y, z is sent to the server and
		// handled locally.
		imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 53, 23, 15, 0, 0, 15, new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowright.png"), 23, 30, e -> {
			TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBHButtonMessage(0, x, y, z));
			BossBHButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowright", imagebutton_bookarrowright);
		this.m_142416_(imagebutton_bookarrowright);
	}
}
