/*
 * Registers one custom creative-mode tab for the "totkcraftores" namespace through a
 * DeferredRegister and fills it with the mod's items and block items. It also inserts more mod
 * entries into three existing tabs when Forge builds their contents. The tab's title, icon and
 * entry list are all given as lambdas, so nothing in TotkcraftoresModItems or
 * TotkcraftoresModBlocks is read until the tab is built or drawn. REGISTRY must be attached to the
 * mod event bus for TOTK_CRAFT_ORES to exist at all. The item and block registries it reads must
 * already be filled by the time the tab's contents are built.
 */
package net.mcreator.totkcraftores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static buildTabContentsVanilla below receive
 * BuildCreativeModeTabContentsEvent, which is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotkcraftoresModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "totkcraftores". Entries added
	 * through it are only created when the register fires, so the id below becomes
	 * "totkcraftores:totk_craft_ores".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "totkcraftores");
	/**
	 * The supplier runs at registration time and builds the tab, and the RegistryObject only holds
	 * a value after that, so calling TOTK_CRAFT_ORES.get() earlier would fail. The title comes
	 * from the translation key "item_group.totkcraftores.totk_craft_ores", which needs a matching
	 * entry in the language files to show readable text instead of the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> TOTK_CRAFT_ORES = REGISTRY.register("totk_craft_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.totkcraftores.totk_craft_ores"))
					.m_257737_(() -> new ItemStack(TotkcraftoresModItems.MASTER_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Every item entry calls .get() on its RegistryObject while the contents
						// are being built, so an item that was never registered shows up as an
						// error at that point rather than when this class loads.
						tabData.m_246326_(TotkcraftoresModItems.ARROW_SHAPED_DIAMON.get());
						tabData.m_246326_(TotkcraftoresModItems.OBSIDIAN_SHAPER.get());
						tabData.m_246326_(TotkcraftoresModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.m_246326_(TotkcraftoresModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TotkcraftoresModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TotkcraftoresModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.m_246326_(TotkcraftoresModItems.AMETHYST_PICKAXE.get());
						tabData.m_246326_(TotkcraftoresModItems.AMETHYST_AXE.get());
						tabData.m_246326_(TotkcraftoresModItems.AMETHYST_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.AMETHYST_SHOVEL.get());
						tabData.m_246326_(TotkcraftoresModItems.AMETHYST_HOE.get());
						tabData.m_246326_(TotkcraftoresModItems.ARROWS_SHAPED_DIAMONDS.get());
						tabData.m_246326_(TotkcraftoresModItems.ZONAI_ARM.get());
						tabData.m_246326_(TotkcraftoresModItems.TORCH_THROWER.get());
						tabData.m_246326_(TotkcraftoresModItems.BOMB_FLOWER.get());
						tabData.m_246326_(TotkcraftoresModItems.PUFF_SHROOM.get());
						tabData.m_246326_(TotkcraftoresModItems.FIRE_FRUIT.get());
						tabData.m_246326_(TotkcraftoresModItems.DAZZLE_FRUIT.get());
						tabData.m_246326_(TotkcraftoresModItems.SPLASHFRUIT.get());
						tabData.m_246326_(TotkcraftoresModItems.ROCK_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.LEAVES_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.SHULKER_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.DIAMOND_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.SLIME_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.PEBBLE.get());
						tabData.m_246326_(TotkcraftoresModItems.STONE_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.BLAZING_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.ZONAITE_ITEM.get());
						tabData.m_246326_(TotkcraftoresModItems.ZONAI_CHARGE.get());
						tabData.m_246326_(TotkcraftoresModItems.MIGHTY_ZONAITE_NUGGET.get());
						tabData.m_246326_(TotkcraftoresModItems.M_IGHTY_ZONAITE_INGOT.get());
						tabData.m_246326_(TotkcraftoresModItems.ZONAITE_INGOT.get());
						tabData.m_246326_(TotkcraftoresModItems.LARGE_ZONAITE.get());
						tabData.m_246326_(TotkcraftoresModItems.PRIME_CONSTRUCT_SUMMON.get());
						tabData.m_246326_(TotkcraftoresModItems.LARGE_ZONAI_CHARGE.get());
						tabData.m_246326_(TotkcraftoresModItems.ZONAI_MASK_HELMET.get());
						tabData.m_246326_(TotkcraftoresModItems.STEEL.get());
						tabData.m_246326_(TotkcraftoresModItems.BACKPACK.get());
						tabData.m_246326_(TotkcraftoresModItems.CAPE.get());
						tabData.m_246326_(TotkcraftoresModItems.DEPTHS.get());
						tabData.m_246326_(TotkcraftoresModItems.FABRIC.get());
						tabData.m_246326_(TotkcraftoresModItems.BLACK_FABRIC.get());
						tabData.m_246326_(TotkcraftoresModItems.STAR_DUST.get());
						// Block entries are not passed as the block itself. Each one goes through
						// m_5456_() on the block from TotkcraftoresModBlocks, the same form used
						// for the other block lines in this list and in buildTabContentsVanilla.
						tabData.m_246326_(TotkcraftoresModBlocks.DEPTH_STONE.get().m_5456_());
						tabData.m_246326_(TotkcraftoresModItems.ROCKY_MEAT.get());
						tabData.m_246326_(TotkcraftoresModItems.BIG_BURGER.get());
						tabData.m_246326_(TotkcraftoresModItems.CHEESE.get());
						tabData.m_246326_(TotkcraftoresModItems.JUNIOR_BURGER.get());
						tabData.m_246326_(TotkcraftoresModItems.APPLE_JUICE.get());
						tabData.m_246326_(TotkcraftoresModItems.GORON_SPICE.get());
						tabData.m_246326_(TotkcraftoresModItems.MEAT_SKEWER.get());
						tabData.m_246326_(TotkcraftoresModItems.SPICED_MEAT_SKEWER.get());
						// MASTER_SWORD is both the tab icon set above and an ordinary entry here.
						// Setting the icon does not put the item in the list, so removing this
						// line would leave the sword only as the icon.
						tabData.m_246326_(TotkcraftoresModItems.MASTER_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.STAR_DUST_INGOT.get());
						tabData.m_246326_(TotkcraftoresModItems.RAW_HORSE_BEEF.get());
						tabData.m_246326_(TotkcraftoresModItems.COOKED_HORSE_BEEF.get());
						tabData.m_246326_(TotkcraftoresModItems.MONSTER_INGREDIANT.get());
						tabData.m_246326_(TotkcraftoresModBlocks.WITHER_CORE.get().m_5456_());
						tabData.m_246326_(TotkcraftoresModItems.NETHER_STAR_FRAGMENT.get());
						tabData.m_246326_(TotkcraftoresModItems.LIGHT_BLUE_FABRIC.get());
						tabData.m_246326_(TotkcraftoresModItems.CHAMPIONS_LEATHER_CHESTPLATE.get());
						tabData.m_246326_(TotkcraftoresModItems.CHAMPIONS_LEATHER_LEGGINGS.get());
						tabData.m_246326_(TotkcraftoresModItems.ROYAL_TEMPLATE.get());
						tabData.m_246326_(TotkcraftoresModItems.UNPOWERED_MASTER_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.IRON_CLAW.get());
						tabData.m_246326_(TotkcraftoresModItems.HOT_IRON_INGOTS.get());
						tabData.m_246326_(TotkcraftoresModItems.CHAMPIONS_TUNIC_CHESTPLATE.get());
						tabData.m_246326_(TotkcraftoresModItems.BLAZING_INGOT.get());
						tabData.m_246326_(TotkcraftoresModItems.SCYTHE.get());
						tabData.m_246326_(TotkcraftoresModBlocks.KNIGHT_STATUE.get().m_5456_());
						tabData.m_246326_(TotkcraftoresModItems.SEA_REPTILE_SCALE.get());
						tabData.m_246326_(TotkcraftoresModItems.GARDIAN_SCALE.get());
						tabData.m_246326_(TotkcraftoresModItems.NECKLACE.get());
						tabData.m_246326_(TotkcraftoresModItems.SWIMMING_NECKLACE.get());
						tabData.m_246326_(TotkcraftoresModItems.GILDED_BLACKSTONE_NECKLACE.get());
						tabData.m_246326_(TotkcraftoresModItems.ENDER_EYE_NECKLACE.get());
						tabData.m_246326_(TotkcraftoresModItems.BLAZING_NECKLACE.get());
						tabData.m_246326_(TotkcraftoresModItems.REGENERATION_NECKLACE.get());
						tabData.m_246326_(TotkcraftoresModItems.NIGHT_VISION_NECKLACE.get());
						tabData.m_246326_(TotkcraftoresModItems.HASTE_NECKLACE.get());
						tabData.m_246326_(TotkcraftoresModItems.VOI_DMATTER.get());
						tabData.m_246326_(TotkcraftoresModItems.VOI_DCOLECTOR.get());
						tabData.m_246326_(TotkcraftoresModItems.CHORUS_CRISTAL.get());
						tabData.m_246326_(TotkcraftoresModItems.VOID_DIMENSION.get());
						tabData.m_246326_(TotkcraftoresModBlocks.VOID_STONE.get().m_5456_());
						tabData.m_246326_(TotkcraftoresModBlocks.STAND_STONE.get().m_5456_());
						tabData.m_246326_(TotkcraftoresModItems.ROYAL_DOCUMENT.get());
						tabData.m_246326_(TotkcraftoresModItems.BESTIARY.get());
						tabData.m_246326_(TotkcraftoresModItems.LUMINOUS_STONE.get());
						tabData.m_246326_(TotkcraftoresModItems.LUMINOUS_POWDER.get());
						tabData.m_246326_(TotkcraftoresModBlocks.LUMINOUS_LAMP.get().m_5456_());
						tabData.m_246326_(TotkcraftoresModItems.BOSS_BESTIARY.get());
						tabData.m_246326_(TotkcraftoresModBlocks.MINERS_BLOCK.get().m_5456_());
						tabData.m_246326_(TotkcraftoresModItems.VOID_CALL.get());
						tabData.m_246326_(TotkcraftoresModItems.GRILLED_DOUBLE_SPICED_MEAT_SKEWER.get());
						tabData.m_246326_(TotkcraftoresModItems.GRILLED_DOUBLE_SPICED_MEAT_SKEWER_LESS_BURNED.get());
						tabData.m_246326_(TotkcraftoresModItems.GRILLED_DOUBLE_SPICED_MEAT_SKEWER_ALMOST_BURNED_TO_A_CRISP.get());
						tabData.m_246326_(TotkcraftoresModItems.MEAT_SKEWER_DUST.get());
						tabData.m_246326_(TotkcraftoresModItems.OBSIDIAN_BOTTLE.get());
						tabData.m_246326_(TotkcraftoresModItems.LAVA_BOTTLE.get());
						tabData.m_246326_(TotkcraftoresModItems.SPLASH_LAVA_BOTTLE.get());
						tabData.m_246326_(TotkcraftoresModItems.OBSIDIAN_BUCKET.get());
						tabData.m_246326_(TotkcraftoresModItems.LAVA_BUCKET.get());
						tabData.m_246326_(TotkcraftoresModItems.SAND_BOOTS_BOOTS.get());
						tabData.m_246326_(TotkcraftoresModBlocks.COMPACTED_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(TotkcraftoresModItems.STONE_ARMOR_HELMET.get());
						tabData.m_246326_(TotkcraftoresModItems.STONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TotkcraftoresModItems.STONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TotkcraftoresModItems.STONE_ARMOR_BOOTS.get());
						tabData.m_246326_(TotkcraftoresModItems.VOID_STUFF.get());
						tabData.m_246326_(TotkcraftoresModItems.VOI_DHEART.get());
						tabData.m_246326_(TotkcraftoresModItems.MODONITHE.get());
						tabData.m_246326_(TotkcraftoresModItems.CREATORITHE.get());
						tabData.m_246326_(TotkcraftoresModItems.FISH.get());
						tabData.m_246326_(TotkcraftoresModItems.SALMON_LUNCHER.get());
						tabData.m_246326_(TotkcraftoresModItems.HELL_STONE.get());
						tabData.m_246326_(TotkcraftoresModItems.HELLSTONED_PICKAXE.get());
						tabData.m_246326_(TotkcraftoresModItems.HELLSTONED_AXE.get());
						tabData.m_246326_(TotkcraftoresModItems.HELLSTONED_SWORD.get());
						tabData.m_246326_(TotkcraftoresModItems.HELLSTONED_SHOVEL.get());
						tabData.m_246326_(TotkcraftoresModItems.HELLSTONED_HOE.get());
						tabData.m_246326_(TotkcraftoresModItems.ULTIMA_SCYTHE.get());
						tabData.m_246326_(TotkcraftoresModItems.CRUDIBLE.get());
						tabData.m_246326_(TotkcraftoresModItems.DIAMOND_SCYTHE.get());
						// Last entry of the list. withSearchBar on the following line gives this
						// tab its own search field, and the chain ends with m_257652_, whose
						// result is what the registration supplier returns.
						tabData.m_246326_(TotkcraftoresModItems.NETHERITE_SCYTHE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each creative tab whose contents it builds, including this mod's
	 * own. Each call checks the tab key and only adds entries when it equals one of three
	 * CreativeModeTabs constants, so every other tab, TOTK_CRAFT_ORES included, is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances for the same id being
		// shared. The three checks are separate ifs rather than else-if, so each one is tested on
		// every event. This branch adds six spawn eggs, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TotkcraftoresModItems.ROCK_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(TotkcraftoresModItems.SAND_SEAL_SPAWN_EGG.get());
			tabData.m_246326_(TotkcraftoresModItems.DONDON_SPAWN_EGG.get());
			tabData.m_246326_(TotkcraftoresModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(TotkcraftoresModItems.BOKOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(TotkcraftoresModItems.ARCHER_BOKO_SPAWN_EGG.get());
		}
		// Plant and stone blocks go in through their m_5456_() form, like the block lines of the
		// custom tab. None of these seven appear in the TOTK_CRAFT_ORES list above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TotkcraftoresModBlocks.BOMB_FLOWER_PLANT.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.PUFFSHROOM_PLANT.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.FIRE_FRUIT_PLANT.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.DAZZLEFRUITPLAANT.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.SPLASHFRUITPLANT.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.STONE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.ROCK.get().m_5456_());
		}
		// A single entry, BOKO_CLUB, for the third tab. It is likewise absent from the custom
		// tab's list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TotkcraftoresModItems.BOKO_CLUB.get());
		}
	}
}
