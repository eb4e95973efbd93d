/*
 * Draws a page of the book layout that has only a back arrow. It layers a page texture, the shared
 * backdrop and a 54×56 picture, then eight translated lines in one colour. The single left arrow
 * sends a BossBP6ButtonMessage numbered 0 with the menu's block position to the server, and then
 * runs that message's handler locally with the same arguments. The button is published in the
 * static map owned by BossBP6Menu.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.BossBP6ButtonMessage;
import net.mcreator.totkcraftores.world.inventory.BossBP6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossBP6Screen extends AbstractContainerScreen<BossBP6Menu> {

    /**
     * Shared with BossBP6Menu; init stores the arrow under "button:imagebutton_bookarrowleft",
     * replacing whatever an earlier init put there.
     */
    private final static HashMap<String, Object> guistate = BossBP6Menu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu; every press passes it to both the server message and
     * the local handler.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_bookarrowleft;

    public BossBP6Screen(BossBP6Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // With both sizes zero, the first draw call in the background override has a 0×0 region
        // and texture size.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/boss_bp_6.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Tooltips are drawn after the superclass pass so they overlay the page.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Opaque white tint and default blending for the transparent PNGs, switched off again once
        // the images are drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ - 74, this.f_97736_ - 102, 0, 0, 148, 181, 148, 181);
        // The 54×56 picture at -27,-92 spans x -27..27, centred exactly on the backdrop's middle
        // line.
        guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/thevoid.png"), this.f_97735_ - 27, this.f_97736_ - 92, 0, 0, 54, 56, 54, 56);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 closes the container through the client player; all other keys fall
        // through.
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
        // Eight lines in one colour from y -32 to 35, about 9 to 10 pixels apart, with x between
        // -65 and -63.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_6.label_the_void_is_an_eye"), -63, -32, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_6.label_like_really"), -64, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_6.label_legends_are_told"), -64, -13, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_6.label_only_brave_warriors"), -64, -3, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_6.label_defeat_him"), -63, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_6.label_knows_nothing_about_him"), -65, 16, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_6.label_except_his"), -64, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_6.label_andree"), -65, 35, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // With only one button on this page, the left arrow is number 0. On the pages with two
        // arrows the left one is 1, so the numbers are counted separately for each page's message
        // class.
        this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 54, 22, 16, 0, 0, 16,
                new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowleft.png"), 22, 32, e -> {
            TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP6ButtonMessage(0, x, y, z));
            // Performs the action on the client immediately, as well as on the server through the
            // message above.
            BossBP6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Kept in the shared map before being added to the screen as a drawable, clickable widget.
        guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
        this.m_142416_(imagebutton_bookarrowleft);
    }
}
