/*
 * Draws another page of the same book layout: a page texture, the shared backdrop, a 71×44 boss
 * picture, five translated lines in one colour, and right and left arrows. Pressing an arrow sends
 * a BossBP5ButtonMessage to the server with the button number and the block position copied from
 * the menu. It then runs that message's static handler on the client with the same values. The
 * init override records both buttons under "button:" keys in the static map owned by BossBP5Menu.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.BossBP5ButtonMessage;
import net.mcreator.totkcraftores.world.inventory.BossBP5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossBP5Screen extends AbstractContainerScreen<BossBP5Menu> {

    /**
     * Same map object as BossBP5Menu.guistate, so the menu and all instances of this screen see
     * one set of entries, overwritten on each init.
     */
    private final static HashMap<String, Object> guistate = BossBP5Menu.guistate;
    private final Level world;
    /**
     * Position taken from the menu at construction; it is never changed and goes into every button
     * message.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_bookarrowright;
    ImageButton imagebutton_bookarrowleft;

    public BossBP5Screen(BossBP5Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Zero width and height feed the first draw call below, which therefore covers a 0×0
        // region of boss_bp_5.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/boss_bp_5.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Background first, then the superclass pass, then tooltips so they end up on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is enabled only around these draws so PNG transparency works here without
        // leaking into later rendering.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ - 74, this.f_97736_ - 102, 0, 0, 148, 181, 148, 181);
        // The 71-pixel-wide picture at -36 spans x -36..35, centred on the backdrop's middle, and
        // its top at -89 is 13 pixels below the backdrop's top edge at -102.
        guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/warden.png"), this.f_97735_ - 36, this.f_97736_ - 89, 0, 0, 71, 44, 71, 44);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 closes the container via the client player and returns true; other keys use
        // the default handling.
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
        // Five lines in one colour from y -43 down to 1, spaced 9 to 12 pixels apart, with x
        // between -66 and -63.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_5.label_the_warden"), -63, -43, -16764109, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_5.label_protector_of_the_ancient"), -64, -34, -16764109, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_5.label_city_and_will_kill"), -64, -23, -16764109, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_5.label_anything_that_he_hears"), -64, -11, -16764109, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_5.label_his_real_name_is_william"), -66, 1, -16764109, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The right arrow is 23×15 with a 23×30 atlas and a 15-pixel step, giving two stacked
        // states; it is number 0 for BossBP5ButtonMessage.
        this.imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 53, 23, 15, 0, 0, 15,
                new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowright.png"), 23, 30, e -> {
            TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP5ButtonMessage(0, x, y, z));
            // Client-side run of the same action, after the server message has been queued.
            BossBP5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored in the shared map, then added to the screen so it becomes visible and clickable.
        guistate.put("button:imagebutton_bookarrowright", imagebutton_bookarrowright);
        this.m_142416_(imagebutton_bookarrowright);
        // The left arrow, 22×16 from a 22×32 atlas, sits one pixel lower than the right one and is
        // number 1.
        this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 54, 22, 16, 0, 0, 16,
                new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowleft.png"), 22, 32, e -> {
            TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP5ButtonMessage(1, x, y, z));
            BossBP5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
        this.m_142416_(imagebutton_bookarrowleft);
    }
}
