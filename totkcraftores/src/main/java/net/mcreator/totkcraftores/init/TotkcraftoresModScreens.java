/*
 * Binds each menu type declared in TotkcraftoresModMenus to the client screen class that draws it,
 * so opening a menu of that type builds the matching screen. The class listens on the mod event
 * bus on the client only, and the binding work runs during FMLClientSetupEvent.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.client.gui.BackpackGUIScreen;
import net.mcreator.totkcraftores.client.gui.BestiaryHomePageScreen;
import net.mcreator.totkcraftores.client.gui.BestiaryP1Screen;
import net.mcreator.totkcraftores.client.gui.BestiaryP2Screen;
import net.mcreator.totkcraftores.client.gui.BossBHScreen;
import net.mcreator.totkcraftores.client.gui.BossBP1Screen;
import net.mcreator.totkcraftores.client.gui.BossBP2Screen;
import net.mcreator.totkcraftores.client.gui.BossBP3Screen;
import net.mcreator.totkcraftores.client.gui.BossBP4Screen;
import net.mcreator.totkcraftores.client.gui.BossBP5Screen;
import net.mcreator.totkcraftores.client.gui.BossBP6Screen;
import net.mcreator.totkcraftores.client.gui.EnglishVOIDModeScreen;
import net.mcreator.totkcraftores.client.gui.MasterSwordInfoScreen;
import net.mcreator.totkcraftores.client.gui.ModeScreen;
import net.mcreator.totkcraftores.client.gui.OriginsDictionaryScreen;
import net.mcreator.totkcraftores.client.gui.RaceSheetScreen;
import net.mcreator.totkcraftores.client.gui.RoyalDocScreen;
import net.mcreator.totkcraftores.client.gui.VOIDAltarInfoScreen;
import net.mcreator.totkcraftores.client.gui.VOIDModeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client-only subscription keeps screen classes off a dedicated server, which never shows a
 * screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TotkcraftoresModScreens {
	// Client setup fires after registries are filled, which is why the RegistryObject get() calls
	// below resolve; calling them earlier would fail.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of the parallel setup
		// thread this handler is called on, so the screen table is written from one thread only.
		event.enqueueWork(() -> {
			// Each call gives MenuScreens a menu type and a screen constructor reference; the
			// constructor runs with the menu, the player inventory and a title each time that menu
			// opens.
			MenuScreens.m_96206_(TotkcraftoresModMenus.MODE.get(), ModeScreen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.RACE_SHEET.get(), RaceSheetScreen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.ORIGINS_DICTIONARY.get(), OriginsDictionaryScreen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.MASTER_SWORD_INFO.get(), MasterSwordInfoScreen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.ROYAL_DOC.get(), RoyalDocScreen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.VOID_ALTAR_INFO.get(), VOIDAltarInfoScreen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BESTIARY_P_1.get(), BestiaryP1Screen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BESTIARY_P_2.get(), BestiaryP2Screen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BESTIARY_HOME_PAGE.get(), BestiaryHomePageScreen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BOSS_BH.get(), BossBHScreen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BOSS_BP_1.get(), BossBP1Screen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BOSS_BP_2.get(), BossBP2Screen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BOSS_BP_3.get(), BossBP3Screen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BOSS_BP_4.get(), BossBP4Screen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BOSS_BP_5.get(), BossBP5Screen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.BOSS_BP_6.get(), BossBP6Screen::new);
			// VOID_MODE and ENGLISH_VOID_MODE are distinct menu types, so each needs its own
			// binding; a menu type left out of this list has no screen on the client.
			MenuScreens.m_96206_(TotkcraftoresModMenus.VOID_MODE.get(), VOIDModeScreen::new);
			MenuScreens.m_96206_(TotkcraftoresModMenus.ENGLISH_VOID_MODE.get(), EnglishVOIDModeScreen::new);
		});
	}
}
