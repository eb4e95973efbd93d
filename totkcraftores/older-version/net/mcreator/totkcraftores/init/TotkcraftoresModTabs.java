/*
 * Adds the mod's blocks and items to creative-mode tabs during two mod-bus events: one handler
 * appends entries to two existing vanilla tabs, and the other registers the mod's own tab and
 * lists its contents. Both handlers read registry holders from TotkcraftoresModItems and
 * TotkcraftoresModBlocks through get(), so those registries must be filled before the tab events
 * fire. Blocks go in through m_5456_, and the order of calls sets the order of entries in each
 * tab.
 */
package net.mcreator.totkcraftores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Places the static handlers below on the mod event bus, which is where Forge posts these creative
 * tab events; on the game bus neither handler would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotkcraftoresModTabs {
	/**
	 * Runs once for each tab being built, so each if compares the tab by identity and adds entries
	 * only to its matching vanilla tab; every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the rock golem spawn egg goes into this vanilla tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TotkcraftoresModItems.ROCK_GOLEM_SPAWN_EGG.get());
		}
		// Seven block items go into this second vanilla tab: the five plant blocks, then stone and
		// rock.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TotkcraftoresModBlocks.BOMB_FLOWER_PLANT.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.PUFFSHROOM_PLANT.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.FIRE_FRUIT_PLANT.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.DAZZLEFRUITPLAANT.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.SPLASHFRUITPLANT.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.STONE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.ROCK.get().m_5456_());
		}
	}

	/**
	 * Registers the mod's own tab. Unlike the vanilla handler, it does not add contents during
	 * this event; the builder keeps the content lambda for later use.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is totkcraftores:totk_craft_ores, and its title comes from the translation
		// key passed to Component.m_237115_. The icon is built by a supplier lambda, so the Zonai
		// arm holder is read only when the icon is requested, not while this event runs.
		event.registerCreativeModeTab(new ResourceLocation("totkcraftores", "totk_craft_ores"), builder -> builder.m_257941_(Component.m_237115_("item_group.totkcraftores.totk_craft_ores")).m_257737_(() -> new ItemStack(TotkcraftoresModItems.ZONAI_ARM.get())).m_257501_((parameters, tabData) -> {
			// Each gem gets its ore, block and gem item in turn, from ruby through luminous stone,
			// though ruby alone lists its block before its ore.
			tabData.m_246326_(TotkcraftoresModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModItems.RUBY.get());
			tabData.m_246326_(TotkcraftoresModBlocks.SAPHIR_ORE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.SAPHIR_BLOCK.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModItems.SAPHIR.get());
			tabData.m_246326_(TotkcraftoresModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModItems.TOPAZ.get());
			tabData.m_246326_(TotkcraftoresModBlocks.OPAL_ORE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModItems.OPAL.get());
			tabData.m_246326_(TotkcraftoresModBlocks.AMBER_ORE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModItems.AMBER.get());
			tabData.m_246326_(TotkcraftoresModBlocks.LUMINOUS_STONE_ORE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.LUMINOUS_STONE_BLOCK.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModItems.LUMINOUS_STONE.get());
			// Raw forms are listed for five gems; luminous stone has no raw item here.
			tabData.m_246326_(TotkcraftoresModItems.RAW_RUBY.get());
			tabData.m_246326_(TotkcraftoresModItems.RAWSAPHIR.get());
			tabData.m_246326_(TotkcraftoresModItems.RAWTOPAZ.get());
			tabData.m_246326_(TotkcraftoresModItems.RAWAMBER.get());
			tabData.m_246326_(TotkcraftoresModItems.RAWOPAL.get());
			tabData.m_246326_(TotkcraftoresModBlocks.AUTAUMNAL_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.AUTAUMNAL_TREE_LOG.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.AUTAUMNAL_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.AUTAUMNAL_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.AUTAUMNAL_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.AUTAUMNAL_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.AUTAUMNAL_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.AUTAUMNAL_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModBlocks.AUTAUMNAL_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModItems.ARROW_SHAPED_DIAMON.get());
			tabData.m_246326_(TotkcraftoresModItems.BOW.get());
			tabData.m_246326_(TotkcraftoresModItems.OBSIDIAN_SHAPER.get());
			tabData.m_246326_(TotkcraftoresModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(TotkcraftoresModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TotkcraftoresModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TotkcraftoresModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(TotkcraftoresModBlocks.AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(TotkcraftoresModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(TotkcraftoresModItems.AMETHYST_AXE.get());
			tabData.m_246326_(TotkcraftoresModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(TotkcraftoresModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(TotkcraftoresModItems.AMETHYST_HOE.get());
			tabData.m_246326_(TotkcraftoresModItems.ARROWS_SHAPED_DIAMONDS.get());
			tabData.m_246326_(TotkcraftoresModItems.RUPEE.get());
			tabData.m_246326_(TotkcraftoresModItems.FIVE_RUPEE.get());
			tabData.m_246326_(TotkcraftoresModItems.TWENY_FIVE_RUPEE.get());
			tabData.m_246326_(TotkcraftoresModItems.FIFTY_RUPEE.get());
			tabData.m_246326_(TotkcraftoresModItems.ONE_HUNDRED_RUPEE.get());
			// ZONAI_ARM is listed here and also supplies the tab icon above, so both depend on
			// this holder.
			tabData.m_246326_(TotkcraftoresModItems.ZONAI_ARM.get());
			tabData.m_246326_(TotkcraftoresModItems.TORCH_THROWER.get());
			tabData.m_246326_(TotkcraftoresModItems.BOMB_FLOWER.get());
			tabData.m_246326_(TotkcraftoresModItems.PUFF_SHROOM.get());
			tabData.m_246326_(TotkcraftoresModItems.FIRE_FRUIT.get());
			tabData.m_246326_(TotkcraftoresModItems.DAZZLE_FRUIT.get());
			tabData.m_246326_(TotkcraftoresModItems.SPLASHFRUIT.get());
			// These eight swords, from FUSE_SWORD to BLAZING_SWORD with PEBBLE between them, are
			// the ones ModeSwordDisplayOverlayIngameProcedure looks for in a player's inventory.
			tabData.m_246326_(TotkcraftoresModItems.FUSE_SWORD.get());
			tabData.m_246326_(TotkcraftoresModItems.ROCK_SWORD.get());
			tabData.m_246326_(TotkcraftoresModItems.LEAVES_SWORD.get());
			tabData.m_246326_(TotkcraftoresModItems.SHULKER_SWORD.get());
			tabData.m_246326_(TotkcraftoresModItems.DIAMOND_SWORD.get());
			tabData.m_246326_(TotkcraftoresModItems.SLIME_SWORD.get());
			tabData.m_246326_(TotkcraftoresModItems.PEBBLE.get());
			tabData.m_246326_(TotkcraftoresModItems.STONE_SWORD.get());
			tabData.m_246326_(TotkcraftoresModItems.BLAZING_SWORD.get());
			tabData.m_246326_(TotkcraftoresModItems.COBBLESTONE_STICK.get());
			tabData.m_246326_(TotkcraftoresModItems.AMBER_SPEAR.get());
		}));
	}
}
