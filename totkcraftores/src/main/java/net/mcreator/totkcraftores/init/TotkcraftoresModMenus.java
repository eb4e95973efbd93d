/*
 * Registers the mod's nineteen container menu types in a DeferredRegister under the
 * "totkcraftores" namespace. Each entry wraps its menu constructor with IForgeMenuType.create, so
 * the client-side menu is built from the window id, the player inventory and a buffer of extra
 * data sent by the server when the menu opens. The types take effect only once REGISTRY is
 * attached to the mod event bus. Code that opens a menu or binds a screen to it must use these
 * RegistryObjects, and get() is valid only after registration.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.world.inventory.BackpackGUIMenu;
import net.mcreator.totkcraftores.world.inventory.BestiaryHomePageMenu;
import net.mcreator.totkcraftores.world.inventory.BestiaryP1Menu;
import net.mcreator.totkcraftores.world.inventory.BestiaryP2Menu;
import net.mcreator.totkcraftores.world.inventory.BossBHMenu;
import net.mcreator.totkcraftores.world.inventory.BossBP1Menu;
import net.mcreator.totkcraftores.world.inventory.BossBP2Menu;
import net.mcreator.totkcraftores.world.inventory.BossBP3Menu;
import net.mcreator.totkcraftores.world.inventory.BossBP4Menu;
import net.mcreator.totkcraftores.world.inventory.BossBP5Menu;
import net.mcreator.totkcraftores.world.inventory.BossBP6Menu;
import net.mcreator.totkcraftores.world.inventory.EnglishVOIDModeMenu;
import net.mcreator.totkcraftores.world.inventory.MasterSwordInfoMenu;
import net.mcreator.totkcraftores.world.inventory.ModeMenu;
import net.mcreator.totkcraftores.world.inventory.OriginsDictionaryMenu;
import net.mcreator.totkcraftores.world.inventory.RaceSheetMenu;
import net.mcreator.totkcraftores.world.inventory.RoyalDocMenu;
import net.mcreator.totkcraftores.world.inventory.VOIDAltarInfoMenu;
import net.mcreator.totkcraftores.world.inventory.VOIDModeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModMenus {
	/**
	 * The namespace makes each id totkcraftores:<name>; names must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "totkcraftores");
	/**
	 * IForgeMenuType.create expects a three-argument factory (id, inventory, extra-data buffer),
	 * so ModeMenu and the other menu classes need a constructor with that shape for the method
	 * reference to compile.
	 */
	public static final RegistryObject<MenuType<ModeMenu>> MODE = REGISTRY.register("mode", () -> IForgeMenuType.create(ModeMenu::new));
	public static final RegistryObject<MenuType<RaceSheetMenu>> RACE_SHEET = REGISTRY.register("race_sheet", () -> IForgeMenuType.create(RaceSheetMenu::new));
	public static final RegistryObject<MenuType<OriginsDictionaryMenu>> ORIGINS_DICTIONARY = REGISTRY.register("origins_dictionary", () -> IForgeMenuType.create(OriginsDictionaryMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<MasterSwordInfoMenu>> MASTER_SWORD_INFO = REGISTRY.register("master_sword_info", () -> IForgeMenuType.create(MasterSwordInfoMenu::new));
	public static final RegistryObject<MenuType<RoyalDocMenu>> ROYAL_DOC = REGISTRY.register("royal_doc", () -> IForgeMenuType.create(RoyalDocMenu::new));
	public static final RegistryObject<MenuType<VOIDAltarInfoMenu>> VOID_ALTAR_INFO = REGISTRY.register("void_altar_info", () -> IForgeMenuType.create(VOIDAltarInfoMenu::new));
	/**
	 * The bestiary pages are separate menu types, so each page opens as its own menu rather than
	 * as a state inside one menu.
	 */
	public static final RegistryObject<MenuType<BestiaryP1Menu>> BESTIARY_P_1 = REGISTRY.register("bestiary_p_1", () -> IForgeMenuType.create(BestiaryP1Menu::new));
	public static final RegistryObject<MenuType<BestiaryP2Menu>> BESTIARY_P_2 = REGISTRY.register("bestiary_p_2", () -> IForgeMenuType.create(BestiaryP2Menu::new));
	public static final RegistryObject<MenuType<BestiaryHomePageMenu>> BESTIARY_HOME_PAGE = REGISTRY.register("bestiary_home_page", () -> IForgeMenuType.create(BestiaryHomePageMenu::new));
	/**
	 * The boss bestiary uses one home entry, BOSS_BH, and six numbered pages, BOSS_BP_1 to
	 * BOSS_BP_6, each registered on its own.
	 */
	public static final RegistryObject<MenuType<BossBHMenu>> BOSS_BH = REGISTRY.register("boss_bh", () -> IForgeMenuType.create(BossBHMenu::new));
	public static final RegistryObject<MenuType<BossBP1Menu>> BOSS_BP_1 = REGISTRY.register("boss_bp_1", () -> IForgeMenuType.create(BossBP1Menu::new));
	public static final RegistryObject<MenuType<BossBP2Menu>> BOSS_BP_2 = REGISTRY.register("boss_bp_2", () -> IForgeMenuType.create(BossBP2Menu::new));
	public static final RegistryObject<MenuType<BossBP3Menu>> BOSS_BP_3 = REGISTRY.register("boss_bp_3", () -> IForgeMenuType.create(BossBP3Menu::new));
	public static final RegistryObject<MenuType<BossBP4Menu>> BOSS_BP_4 = REGISTRY.register("boss_bp_4", () -> IForgeMenuType.create(BossBP4Menu::new));
	public static final RegistryObject<MenuType<BossBP5Menu>> BOSS_BP_5 = REGISTRY.register("boss_bp_5", () -> IForgeMenuType.create(BossBP5Menu::new));
	public static final RegistryObject<MenuType<BossBP6Menu>> BOSS_BP_6 = REGISTRY.register("boss_bp_6", () -> IForgeMenuType.create(BossBP6Menu::new));
	/**
	 * VOID_MODE and ENGLISH_VOID_MODE are distinct types with separate menu classes, so a screen
	 * bound to one does not open for the other.
	 */
	public static final RegistryObject<MenuType<VOIDModeMenu>> VOID_MODE = REGISTRY.register("void_mode", () -> IForgeMenuType.create(VOIDModeMenu::new));
	public static final RegistryObject<MenuType<EnglishVOIDModeMenu>> ENGLISH_VOID_MODE = REGISTRY.register("english_void_mode", () -> IForgeMenuType.create(EnglishVOIDModeMenu::new));
}
