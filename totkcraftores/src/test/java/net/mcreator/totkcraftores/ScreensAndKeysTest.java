/*
 * Drives screens and key mappings the way a player would. Play presses a mapping, clicks the n-th
 * child of the open screen or sends Escape. Each test then asserts which screen is open, what the
 * hand holds, or what effects, motion and menu slots result. The mode key's screen depends on the
 * held item and on the JAPANESE_VOID game rule, which japaneseVoid sets. Race tests start from the
 * race sheet that Play.login leaves open, while Play.player closes it first.
 */
package net.mcreator.totkcraftores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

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
import net.mcreator.totkcraftores.entity.PrimeConstructEntity;
import net.mcreator.totkcraftores.init.TotkcraftoresModGameRules;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.mcreator.totkcraftores.init.TotkcraftoresModKeyMappings;
import net.mcreator.totkcraftores.init.TotkcraftoresModMobEffects;
import net.mcreator.totkcraftores.world.inventory.BackpackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensAndKeysTest {
	/**
	 * Sets the JAPANESE_VOID boolean game rule on the player's level through m_46246_, with null
	 * as its second argument.
	 */
	private static void japaneseVoid(ServerPlayer player, boolean value) {
		player.m_284548_().m_46469_().m_46170_(TotkcraftoresModGameRules.JAPANESE_VOID).m_46246_(value, null);
	}

	@Test
	void theModeKeyOpensTheWheelForAModeItemAndTheVoidScreenByTheGameRule() {
		ServerPlayer player = Play.player();
		Play.hold(player, new ItemStack(TotkcraftoresModItems.PURAH_PAD.get()));
		Play.press(TotkcraftoresModKeyMappings.MODE_KEY);
		assertInstanceOf(ModeScreen.class, Play.screen());
		GuiGraphics graphics = new GuiGraphics();
		// Drawing with the mouse at 183, 85 (213 - 30, 120 - 35) must put the ascend tooltip key
		// among the drawn texts.
		Play.screen().m_88315_(graphics, 213 - 30, 120 - 35, 0);
		assertTrue(graphics.texts.contains("gui.totkcraftores.mode.tooltip_ascend"));
		Play.screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		Play.hold(player, new ItemStack(TotkcraftoresModItems.VOID_STUFF.get()));
		japaneseVoid(player, true);
		Play.press(TotkcraftoresModKeyMappings.MODE_KEY);
		// A held void item with the rule true opens the VOID mode screen.
		assertInstanceOf(VOIDModeScreen.class, Play.screen());
		Play.screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		japaneseVoid(player, false);
		Play.hold(player, new ItemStack(TotkcraftoresModItems.VOID_CLAYMORE.get()));
		Play.press(TotkcraftoresModKeyMappings.MODE_KEY);
		// With the rule false and the claymore held, the English variant opens instead.
		assertInstanceOf(EnglishVOIDModeScreen.class, Play.screen());
	}

	@Test
	void theModeKeyOpensNothingForOtherItemsOrAnEmptyHand() {
		ServerPlayer player = Play.player();
		Play.hold(player, new ItemStack(TotkcraftoresModItems.STEEL.get()));
		Play.press(TotkcraftoresModKeyMappings.MODE_KEY);
		assertNull(Play.screen());
		// Even with the rule true, an empty hand (ItemStack.f_41583_) opens nothing, just like
		// STEEL above.
		japaneseVoid(player, true);
		Play.hold(player, ItemStack.f_41583_);
		Play.press(TotkcraftoresModKeyMappings.MODE_KEY);
		assertNull(Play.screen());
	}

	@Test
	void eachWheelButtonPutsItsModeItemInTheHandAndClosesTheWheel() {
		ServerPlayer player = Play.player();
		List<RegistryObject<Item>> modes = List.of(TotkcraftoresModItems.ZONAI_ARM_FREEZE, TotkcraftoresModItems.ZONAI_ARM_ASCEND, TotkcraftoresModItems.FUSE_SWORD, TotkcraftoresModItems.ZONAI_ARM,
				TotkcraftoresModItems.PURAH_PAD, TotkcraftoresModItems.PURAH_PAD_MOTO, TotkcraftoresModItems.PURAH_PAD_BOMB, TotkcraftoresModItems.PAD_DETECTION);
		Play.hold(player, new ItemStack(TotkcraftoresModItems.ZONAI_ARM.get()));
		// Button n must hand over modes[n] and close the wheel. The wheel is reopened each round
		// while the previous pick is held, so the first seven modes must themselves open it too.
		for (int button = 0; button < modes.size(); button++) {
			Play.press(TotkcraftoresModKeyMappings.MODE_KEY);
			Play.click(button);
			assertEquals(modes.get(button).get(), player.m_21205_().m_41720_());
			assertNull(Play.screen());
		}
	}

	@Test
	void theVoidScreensPutTheClaymoreOrTheStuffInTheHand() {
		ServerPlayer player = Play.player();
		for (boolean japanese : new boolean[]{true, false}) {
			japaneseVoid(player, japanese);
			Play.hold(player, new ItemStack(TotkcraftoresModItems.VOID_STUFF.get()));
			Play.press(TotkcraftoresModKeyMappings.MODE_KEY);
			// Button 0 gives the claymore. The key must then still open a screen while the
			// claymore is held, and there button 1 gives the stuff back.
			Play.click(0);
			assertEquals(TotkcraftoresModItems.VOID_CLAYMORE.get(), player.m_21205_().m_41720_());
			assertNull(Play.screen());
			Play.press(TotkcraftoresModKeyMappings.MODE_KEY);
			Play.click(1);
			assertEquals(TotkcraftoresModItems.VOID_STUFF.get(), player.m_21205_().m_41720_());
		}
	}

	/** Uses the book, then turns right to the last page and left back to the first. */
	private static void pageThrough(RegistryObject<Item> book, List<Class<?>> pages) {
		ServerPlayer player = Play.player();
		Play.hold(player, new ItemStack(book.get()));
		Play.use(player);
		assertInstanceOf(pages.get(0), Play.screen());
		// Forward pass: on every page before the last, child 0 turns to the next page.
		for (int page = 1; page < pages.size(); page++) {
			Play.click(0);
			assertInstanceOf(pages.get(page), Play.screen());
		}
		// Backward pass: on the last page the back button is child 0, while middle pages have it
		// at 1 after the forward button. With three pages, page 1 is reached by clicking 0 on page
		// 2, then page 0 by clicking 1 on page 1.
		for (int page = pages.size() - 2; page >= 0; page--) {
			Play.click(page == pages.size() - 2 ? 0 : 1);
			assertInstanceOf(pages.get(page), Play.screen());
		}
	}

	@Test
	void theBestiaryPagesThroughItsPages() {
		pageThrough(TotkcraftoresModItems.BESTIARY, List.of(BestiaryHomePageScreen.class, BestiaryP1Screen.class, BestiaryP2Screen.class));
	}

	@Test
	void theBossBestiaryPagesThroughItsPages() {
		// Seven pages means six clicks forward and six back.
		pageThrough(TotkcraftoresModItems.BOSS_BESTIARY,
				List.of(BossBHScreen.class, BossBP1Screen.class, BossBP2Screen.class, BossBP3Screen.class, BossBP4Screen.class, BossBP5Screen.class, BossBP6Screen.class));
	}

	@Test
	void theRoyalDocumentPagesThroughItsPages() {
		pageThrough(TotkcraftoresModItems.ROYAL_DOCUMENT, List.of(RoyalDocScreen.class, MasterSwordInfoScreen.class, VOIDAltarInfoScreen.class));
	}

	@Test
	void theRaceSheetRecordsTheRaceOrExplainsTheRacesOrKeepsTheCurrentOne() {
		ServerPlayer player = Play.login();
		assertInstanceOf(RaceSheetScreen.class, Play.screen());
		Play.click(3);
		// Button 3 stores rito under the race key of the persistent data and closes the sheet.
		assertEquals("rito", player.getPersistentData().m_128461_("race"));
		assertNull(Play.screen());
		// A second login brings the sheet back; button 7 opens OriginsDictionaryScreen, and that
		// screen's button 0 returns to the sheet.
		player = Play.login();
		Play.click(7);
		assertInstanceOf(OriginsDictionaryScreen.class, Play.screen());
		Play.click(0);
		assertInstanceOf(RaceSheetScreen.class, Play.screen());
		Play.click(8);
		assertNull(Play.screen());
		// Button 8 closes the sheet while the race entry reads as an empty string.
		assertEquals("", player.getPersistentData().m_128461_("race"));
	}

	/**
	 * Logs in afresh and clicks one race-sheet button, which both records a race and closes the
	 * sheet, as the test above shows for button 3.
	 */
	private static ServerPlayer playerOfRace(int button) {
		ServerPlayer player = Play.login();
		Play.click(button);
		return player;
	}

	@Test
	void theOriginsKeyGivesARitoWindAndAZonaiTwoConstructsThenCoolsDown() {
		ServerPlayer rito = playerOfRace(3);
		Play.press(TotkcraftoresModKeyMappings.ORIGINS_KEY_POWER);
		assertEquals(2.0D, rito.m_20184_().m_7098_());
		// The power gives the rito a motion value of 2.0 through m_7098_ and applies COOLDOWN.
		assertTrue(rito.m_21023_(TotkcraftoresModMobEffects.COOLDOWN.get()));
		rito.m_20334_(0, 0, 0);
		// Motion is zeroed before the second press, so 0.0 afterwards shows that COOLDOWN blocked
		// a second use.
		Play.press(TotkcraftoresModKeyMappings.ORIGINS_KEY_POWER);
		assertEquals(0.0D, rito.m_20184_().m_7098_());
		ServerPlayer zonai = playerOfRace(6);
		Play.press(TotkcraftoresModKeyMappings.ORIGINS_KEY_POWER);
		int constructs = 0;
		for (Entity e : zonai.m_9236_().m_8583_())
			constructs += e instanceof PrimeConstructEntity ? 1 : 0;
		// Every PrimeConstructEntity in the level is counted, and exactly 2 must come from one
		// press.
		assertEquals(2, constructs);
		assertTrue(zonai.m_21023_(TotkcraftoresModMobEffects.COOLDOWN.get()));
		ServerPlayer hylian = playerOfRace(0);
		Play.press(TotkcraftoresModKeyMappings.ORIGINS_KEY_POWER);
		assertEquals(0.0D, hylian.m_20184_().m_7098_());
		// Button 0's race gets neither motion nor COOLDOWN from the same key.
		assertFalse(hylian.m_21023_(TotkcraftoresModMobEffects.COOLDOWN.get()));
	}

	@Test
	void aSheikahDoubleJumpsOnlyOffTheGroundAndNotOnCooldown() {
		ServerPlayer sheikah = playerOfRace(4);
		// While m_6853_ is true the press must leave motion at 0. Only after m_6853_(false) does
		// the jump give a positive value and JUMP_COOLDOWN.
		sheikah.m_6853_(true);
		Play.press(TotkcraftoresModKeyMappings.SHEIKAH_DOUBLE_JUMP);
		assertEquals(0.0D, sheikah.m_20184_().m_7098_());
		sheikah.m_6853_(false);
		Play.press(TotkcraftoresModKeyMappings.SHEIKAH_DOUBLE_JUMP);
		assertTrue(sheikah.m_20184_().m_7098_() > 0);
		assertTrue(sheikah.m_21023_(TotkcraftoresModMobEffects.JUMP_COOLDOWN.get()));
		sheikah.m_20334_(0, 0, 0);
		Play.press(TotkcraftoresModKeyMappings.SHEIKAH_DOUBLE_JUMP);
		// After motion is zeroed, a press under JUMP_COOLDOWN adds nothing.
		assertEquals(0.0D, sheikah.m_20184_().m_7098_());
	}

	@Test
	void theEquipKeyWearsTheHeldArmorOnlyInAnEmptySlot() {
		ServerPlayer player = Play.player();
		ItemStack helmet = new ItemStack(TotkcraftoresModItems.STONE_ARMOR_HELMET.get());
		Play.hold(player, helmet);
		Play.press(TotkcraftoresModKeyMappings.EQUIP_ITEM);
		assertEquals(helmet.m_41720_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The helmet moves into the HEAD slot and the hand is left empty.
		assertTrue(player.m_21205_().m_41619_());
		ItemStack other = Play.hold(player, new ItemStack(TotkcraftoresModItems.ZONAI_MASK_HELMET.get()));
		Play.press(TotkcraftoresModKeyMappings.EQUIP_ITEM);
		// With HEAD occupied, the second helmet stays in the hand as the very same stack, and the
		// worn one is kept.
		assertSame(other, player.m_21205_());
		assertEquals(helmet.m_41720_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void theBackpackKeepsWhatIsPutInItsSlotsAboveThePlayersInventory() {
		ItemStack scythe = new ItemStack(TotkcraftoresModItems.DIAMOND_SCYTHE.get());
		scythe.m_41721_(10);
		scythe.m_41663_(Enchantments.f_44982_, 2);
		// The saved stacks are the backpack, 5 steel, and a scythe with damage 10 and level 2 of
		// f_44982_, so the checks after reopening can spot lost data.
		ServerPlayer player = Play.player(new ItemStack(TotkcraftoresModItems.BACKPACK.get()), new ItemStack(TotkcraftoresModItems.STEEL.get(), 5), scythe);
		Play.use(player);
		assertInstanceOf(BackpackGUIScreen.class, Play.screen());
		BackpackGUIMenu menu = (BackpackGUIMenu) player.f_36096_;
		// The 27 backpack slots come first, then the player's 36.
		assertEquals(27 + 36, menu.f_38839_.size());
		assertTrue(menu.f_38839_.get(26).f_40221_ < menu.f_38839_.get(27).f_40221_);
		assertEquals(53, menu.f_38839_.get(27).f_40220_);
		// Menu slot 55 is the very stack at player inventory index 1, the steel; slot 56 is used
		// below for index 2, the scythe.
		assertSame(player.m_150109_().f_35974_.get(1), menu.f_38839_.get(55).m_7993_());
		// Picks up the steel at 55 and puts it in backpack slot 4. It then shift-moves the scythe
		// at 56 into the backpack, where it lands in slot 0.
		menu.m_150399_(55, 0, ClickType.PICKUP, player);
		menu.m_150399_(4, 0, ClickType.PICKUP, player);
		menu.m_150399_(56, 0, ClickType.QUICK_MOVE, player);
		assertTrue(player.m_150109_().f_35974_.get(2).m_41619_());
		Play.screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Play.screen());
		// Using the backpack again builds a new menu, so the checks below show the contents were
		// stored with count, damage and enchantment intact.
		Play.use(player);
		BackpackGUIMenu reopened = (BackpackGUIMenu) player.f_36096_;
		assertEquals(5, reopened.f_38839_.get(4).m_7993_().m_41613_());
		assertEquals(TotkcraftoresModItems.STEEL.get(), reopened.f_38839_.get(4).m_7993_().m_41720_());
		ItemStack kept = reopened.f_38839_.get(0).m_7993_();
		assertEquals(TotkcraftoresModItems.DIAMOND_SCYTHE.get(), kept.m_41720_());
		assertEquals(10, kept.m_41773_());
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44982_, kept));
		// Shift-moving slot 4 out empties it and returns all 5 steel to the player's inventory.
		reopened.m_150399_(4, 0, ClickType.QUICK_MOVE, player);
		assertTrue(reopened.f_38839_.get(4).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_36022_(stack -> stack.m_41720_() == TotkcraftoresModItems.STEEL.get(), 0, null));
	}
}
