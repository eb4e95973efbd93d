/*
 * Draws one page of a book-style screen on the client: a page texture, a shared book backdrop and
 * a boss picture, with eleven translated text lines and a right and a left arrow button. The
 * constructor copies the menu's block position and player. The init override builds the arrows and
 * records them in a map it shares statically with BossBP4Menu. Each arrow press sends a
 * BossBP4ButtonMessage with its button number and that position to the server, then calls the same
 * message's handler on the client with identical values.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.BossBP4ButtonMessage;
import net.mcreator.totkcraftores.world.inventory.BossBP4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossBP4Screen extends AbstractContainerScreen<BossBP4Menu> {

    /**
     * Static and shared with BossBP4Menu, so every instance of this screen writes into one map;
     * keys are "button:" plus the field name, and each later init replaces the entries an earlier
     * one stored.
     */
    private final static HashMap<String, Object> guistate = BossBP4Menu.guistate;
    private final Level world;
    /**
     * Copied from the menu once at construction and passed unchanged in every button message, so
     * both the server message and the local handler get the position the menu was opened with.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_bookarrowright;
    ImageButton imagebutton_bookarrowleft;

    public BossBP4Screen(BossBP4Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both size fields are set to zero; the first draw call in the background override takes
        // them as its region and texture size, so that call covers a 0×0 area and the fixed-size
        // images carry the visible art.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/boss_bp_4.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The background pass comes first and tooltips last, so tooltips draw over the page and
        // the buttons.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and enables default blending so transparent PNG pixels
        // let lower layers show; blending is turned off after the three draws so later rendering
        // is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The backdrop is 148×181 placed at -74,-102, so it spans x -74..74 and y -102..79,
        // centred horizontally on the origin; the 55×44 picture at -30,-92 spans x -30..25 near
        // its top.
        guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/booktotkcraft.png"), this.f_97735_ - 74, this.f_97736_ - 102, 0, 0, 148, 181, 148, 181);
        guiGraphics.m_280163_(new ResourceLocation("totkcraftores:textures/screens/enderdragon.png"), this.f_97735_ - 30, this.f_97736_ - 92, 0, 0, 55, 44, 55, 44);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 closes the container through the client player and consumes the event;
        // every other key goes to the default handling.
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
        // Seven lines in one colour run from y -46 to 19 in steps of about 11, with x nudged
        // between -70 and -65 per line.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_the_ender_dragon"), -65, -46, -6750055, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_dragon_creature"), -66, -37, -6750055, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_rules_over_the_end"), -66, -26, -6750055, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_dimension"), -70, -15, -6750055, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_breath_attack_and"), -66, -4, -6750055, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_the_player_in_the_sky"), -69, 8, -6750055, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_jean_is_his_real_name"), -65, 19, -6750055, false);
        // A second block of four lines in another colour starts at x 73–75 and steps about 13
        // pixels from y -79 down to -41.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_spawn_naturaly_the_first_time"), 75, -79, -13408513, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_time_but_need_to_be"), 75, -66, -13408513, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_sommuned_again"), 73, -53, -13408513, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.boss_bp_4.label_empty"), 74, -41, -13408513, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The right arrow is 23×15 at +34,+53; its atlas is 23×30 with a vertical step of 15, so
        // the second 15-pixel row supplies the alternate look. The number 0 is what tells the
        // message which arrow was pressed.
        this.imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 53, 23, 15, 0, 0, 15,
                new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowright.png"), 23, 30, e -> {
            TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP4ButtonMessage(0, x, y, z));
            // Runs the same action on the client right away, besides the copy sent to the server
            // on the previous line.
            BossBP4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Recorded in the shared map, then added to the screen so it is drawn and receives clicks.
        guistate.put("button:imagebutton_bookarrowright", imagebutton_bookarrowright);
        this.m_142416_(imagebutton_bookarrowright);
        // The left arrow is 22×16 with a 22×32 atlas and a step of 16, sits at -55,+54 (one pixel
        // lower than the right arrow) and sends number 1.
        this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 54, 22, 16, 0, 0, 16,
                new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_bookarrowleft.png"), 22, 32, e -> {
            TotkcraftoresMod.PACKET_HANDLER.sendToServer(new BossBP4ButtonMessage(1, x, y, z));
            BossBP4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
        this.m_142416_(imagebutton_bookarrowleft);
    }
}
