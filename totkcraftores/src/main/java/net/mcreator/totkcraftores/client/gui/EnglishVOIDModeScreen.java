/*
 * Shows a choice screen with four 64×64 icon buttons in a row and five coloured translated labels,
 * drawn over the screen's own texture only. The constructor copies the menu's block position and
 * player. The init override builds the icons and records each in the static map owned by
 * EnglishVOIDModeMenu. The sword and magic icons send an EnglishVOIDModeButtonMessage numbered 0
 * and 1 to the server, then call that message's handler on the client with the same number and
 * position.
 */
package net.mcreator.totkcraftores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.EnglishVOIDModeButtonMessage;
import net.mcreator.totkcraftores.world.inventory.EnglishVOIDModeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnglishVOIDModeScreen extends AbstractContainerScreen<EnglishVOIDModeMenu> {

    /**
     * Same map as EnglishVOIDModeMenu.guistate; each init writes four "button:" entries, replacing
     * those from an earlier one.
     */
    private final static HashMap<String, Object> guistate = EnglishVOIDModeMenu.guistate;
    private final Level world;
    /**
     * Block position from the menu, passed with each button number to both the server message and
     * the local handler.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_swordminecraftdungeonicon;
    ImageButton imagebutton_magicminecraftdungeonicon;
    ImageButton imagebutton_batminecraftdungeonicon;
    ImageButton imagebutton_gatlingminecraftdungeonicon;

    public EnglishVOIDModeScreen(EnglishVOIDModeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 0;
        // The zero sizes are used as the region and texture size of the only draw call in the
        // background override.
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("totkcraftores:textures/screens/english_void_mode.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Background, then the superclass pass, then tooltips on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is enabled just for the texture draw and disabled right after.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 closes the container via the client player and returns true; other keys go
        // to the default handling.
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
        // The icons span y -85 to -21, so the four labels at y -14 to -12 sit about 8 pixels below
        // them, each near one icon's x: -187 under -189, -82 under -90, 20 under 26 and 126 under
        // 125. This first label alone sits lower, at y 46.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.english_void_mode.label_kyomu_no_o_bijutsu"), -53, 46, -6749953, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.english_void_mode.label_kureimoa_bijutsu"), -187, -14, -3394816, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.english_void_mode.label_maho_bijutsu"), -82, -13, -65281, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.english_void_mode.label_maho_no_toppu_bijutsu"), 20, -13, -16777012, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totkcraftores.english_void_mode.label_furotinguato"), 126, -12, -65536, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each icon is 64×64 with a 64×128 atlas and a 64-pixel step, so the top half is one state
        // and the bottom half the other. The x offsets -189, -90, 26 and 125 leave gaps of 99, 116
        // and 99, and the row spans -189..189, symmetric about the origin.
        this.imagebutton_swordminecraftdungeonicon = new ImageButton(this.f_97735_ - 189, this.f_97736_ - 85, 64, 64, 0, 0, 64,
                new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_swordminecraftdungeonicon.png"), 64, 128, e -> {
            // Number 0 identifies the sword icon to the message.
            TotkcraftoresMod.PACKET_HANDLER.sendToServer(new EnglishVOIDModeButtonMessage(0, x, y, z));
            // Runs the action on the client as well, right after sending it to the server.
            EnglishVOIDModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Recorded in the shared map and then added to the screen so it is drawn and clickable.
        guistate.put("button:imagebutton_swordminecraftdungeonicon", imagebutton_swordminecraftdungeonicon);
        this.m_142416_(imagebutton_swordminecraftdungeonicon);
        // The magic icon at -90 is number 1 for the same message.
        this.imagebutton_magicminecraftdungeonicon = new ImageButton(this.f_97735_ - 90, this.f_97736_ - 85, 64, 64, 0, 0, 64,
                new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_magicminecraftdungeonicon.png"), 64, 128, e -> {
            TotkcraftoresMod.PACKET_HANDLER.sendToServer(new EnglishVOIDModeButtonMessage(1, x, y, z));
            EnglishVOIDModeButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_magicminecraftdungeonicon", imagebutton_magicminecraftdungeonicon);
        this.m_142416_(imagebutton_magicminecraftdungeonicon);
        // The bat icon is the rightmost, at +125, ending at x 189.
        this.imagebutton_batminecraftdungeonicon = new ImageButton(this.f_97735_ + 125, this.f_97736_ - 85, 64, 64, 0, 0, 64,
                new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_batminecraftdungeonicon.png"), 64, 128, e -> {
        });
        guistate.put("button:imagebutton_batminecraftdungeonicon", imagebutton_batminecraftdungeonicon);
        this.m_142416_(imagebutton_batminecraftdungeonicon);
        // The gatling icon sits at +26, between the magic and bat icons, though it is built last.
        this.imagebutton_gatlingminecraftdungeonicon = new ImageButton(this.f_97735_ + 26, this.f_97736_ - 85, 64, 64, 0, 0, 64,
                new ResourceLocation("totkcraftores:textures/screens/atlas/imagebutton_gatlingminecraftdungeonicon.png"), 64, 128, e -> {
        });
        guistate.put("button:imagebutton_gatlingminecraftdungeonicon", imagebutton_gatlingminecraftdungeonicon);
        this.m_142416_(imagebutton_gatlingminecraftdungeonicon);
    }
}
