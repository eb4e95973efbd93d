/*
 * Registers the mod's items under the totkcraftores namespace through one Forge deferred register.
 * Standalone items are built by their own item classes, and each mod block gets a plain BlockItem
 * through the block helper so it can be held and placed. Each public field is a handle that
 * resolves to its item only after Forge fires the item registry event, so no caller may use get()
 * while this class is still initializing. Static fields initialize top to bottom, which is why
 * REGISTRY must stay above every entry that uses it.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.item.AmberItem;
import net.mcreator.totkcraftores.item.AmberSpearItem;
import net.mcreator.totkcraftores.item.AmethystArmorItem;
import net.mcreator.totkcraftores.item.AmethystAxeItem;
import net.mcreator.totkcraftores.item.AmethystHoeItem;
import net.mcreator.totkcraftores.item.AmethystPickaxeItem;
import net.mcreator.totkcraftores.item.AmethystShovelItem;
import net.mcreator.totkcraftores.item.AmethystSwordItem;
import net.mcreator.totkcraftores.item.ArrowShapedDiamonItem;
import net.mcreator.totkcraftores.item.ArrowsShapedDiamondsItem;
import net.mcreator.totkcraftores.item.BlazingSwordItem;
import net.mcreator.totkcraftores.item.BombFlowerItem;
import net.mcreator.totkcraftores.item.BowItem;
import net.mcreator.totkcraftores.item.CobblestoneStickItem;
import net.mcreator.totkcraftores.item.DazzleFruitItem;
import net.mcreator.totkcraftores.item.DiamondSwordItem;
import net.mcreator.totkcraftores.item.FiftyRupeeItem;
import net.mcreator.totkcraftores.item.FireFruitItem;
import net.mcreator.totkcraftores.item.FiveRupeeItem;
import net.mcreator.totkcraftores.item.FuseSwordItem;
import net.mcreator.totkcraftores.item.LeavesSwordItem;
import net.mcreator.totkcraftores.item.Luminous_StoneItem;
import net.mcreator.totkcraftores.item.ObsidianShaperItem;
import net.mcreator.totkcraftores.item.OneHundredRupeeItem;
import net.mcreator.totkcraftores.item.OpalItem;
import net.mcreator.totkcraftores.item.PebbleItem;
import net.mcreator.totkcraftores.item.PuffShroomItem;
import net.mcreator.totkcraftores.item.RawRubyItem;
import net.mcreator.totkcraftores.item.RawamberItem;
import net.mcreator.totkcraftores.item.RawopalItem;
import net.mcreator.totkcraftores.item.RawsaphirItem;
import net.mcreator.totkcraftores.item.RawtopazItem;
import net.mcreator.totkcraftores.item.RockSwordItem;
import net.mcreator.totkcraftores.item.RubyItem;
import net.mcreator.totkcraftores.item.RupeeItem;
import net.mcreator.totkcraftores.item.SaphirItem;
import net.mcreator.totkcraftores.item.ShulkerSwordItem;
import net.mcreator.totkcraftores.item.SlimeSwordItem;
import net.mcreator.totkcraftores.item.SplashfruitItem;
import net.mcreator.totkcraftores.item.StoneSwordItem;
import net.mcreator.totkcraftores.item.TopazItem;
import net.mcreator.totkcraftores.item.TorchThrowerItem;
import net.mcreator.totkcraftores.item.TwenyFiveRupeeItem;
import net.mcreator.totkcraftores.item.ZonaiArmAscendItem;
import net.mcreator.totkcraftores.item.ZonaiArmFreezeItem;
import net.mcreator.totkcraftores.item.ZonaiArmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles that other code reads; no entry exists until REGISTRY has
 * been attached to the mod event bus and the item registry event has run.
 */
public class TotkcraftoresModItems {
	/**
	 * The totkcraftores namespace prefixes every name registered below, so "bow" becomes
	 * totkcraftores:bow and cannot clash with minecraft:bow; registering the same name twice on
	 * this register throws IllegalArgumentException while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totkcraftores");
	/**
	 * Block items pass the block's handle rather than the block, because the block itself does not
	 * exist yet; only its id is read at this point.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(TotkcraftoresModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(TotkcraftoresModBlocks.RUBY_ORE);
	/**
	 * The supplier lambda delays constructing RubyItem until Forge runs the item registry event,
	 * instead of building it when this class loads, outside the registry phase.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPHIR_ORE = block(TotkcraftoresModBlocks.SAPHIR_ORE);
	public static final RegistryObject<Item> SAPHIR_BLOCK = block(TotkcraftoresModBlocks.SAPHIR_BLOCK);
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", () -> new SaphirItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(TotkcraftoresModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(TotkcraftoresModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> OPAL_ORE = block(TotkcraftoresModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL_BLOCK = block(TotkcraftoresModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> AMBER_ORE = block(TotkcraftoresModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(TotkcraftoresModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> LUMINOUS_STONE_ORE = block(TotkcraftoresModBlocks.LUMINOUS_STONE_ORE);
	public static final RegistryObject<Item> LUMINOUS_STONE_BLOCK = block(TotkcraftoresModBlocks.LUMINOUS_STONE_BLOCK);
	public static final RegistryObject<Item> LUMINOUS_STONE = REGISTRY.register("luminous_stone", () -> new Luminous_StoneItem());
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> RAWSAPHIR = REGISTRY.register("rawsaphir", () -> new RawsaphirItem());
	public static final RegistryObject<Item> RAWTOPAZ = REGISTRY.register("rawtopaz", () -> new RawtopazItem());
	public static final RegistryObject<Item> RAWAMBER = REGISTRY.register("rawamber", () -> new RawamberItem());
	public static final RegistryObject<Item> RAWOPAL = REGISTRY.register("rawopal", () -> new RawopalItem());
	/**
	 * The AUTAUMNAL spelling here is only the Java field name; block() takes the item's registry
	 * name from the block's id, so renaming this field leaves the saved item name unchanged.
	 */
	public static final RegistryObject<Item> AUTAUMNAL_TREE_WOOD = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_WOOD);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_LOG = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_LOG);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_PLANKS = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_PLANKS);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_STAIRS = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_STAIRS);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_SLAB = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_SLAB);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_FENCE = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_FENCE);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_FENCE_GATE = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_FENCE_GATE);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_PRESSURE_PLATE = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_BUTTON = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_BUTTON);
	public static final RegistryObject<Item> ARROW_SHAPED_DIAMON = REGISTRY.register("arrow_shaped_diamon", () -> new ArrowShapedDiamonItem());
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
	public static final RegistryObject<Item> OBSIDIAN_SHAPER = REGISTRY.register("obsidian_shaper", () -> new ObsidianShaperItem());
	/**
	 * Each armor slot is its own nested class of AmethystArmorItem, and the four slots are
	 * registered as four separate entries with distinct names.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
			() -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_ORE = block(TotkcraftoresModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> ARROWS_SHAPED_DIAMONDS = REGISTRY.register("arrows_shaped_diamonds", () -> new ArrowsShapedDiamondsItem());
	public static final RegistryObject<Item> RUPEE = REGISTRY.register("rupee", () -> new RupeeItem());
	public static final RegistryObject<Item> FIVE_RUPEE = REGISTRY.register("five_rupee", () -> new FiveRupeeItem());
	public static final RegistryObject<Item> TWENY_FIVE_RUPEE = REGISTRY.register("tweny_five_rupee", () -> new TwenyFiveRupeeItem());
	public static final RegistryObject<Item> FIFTY_RUPEE = REGISTRY.register("fifty_rupee", () -> new FiftyRupeeItem());
	public static final RegistryObject<Item> ONE_HUNDRED_RUPEE = REGISTRY.register("one_hundred_rupee", () -> new OneHundredRupeeItem());
	public static final RegistryObject<Item> ZONAI_ARM = REGISTRY.register("zonai_arm", () -> new ZonaiArmItem());
	/**
	 * The spawn egg receives the ROCK_GOLEM handle rather than an entity type, because
	 * ForgeSpawnEggItem resolves the type from that supplier later. The two int arguments are the
	 * egg's background and highlight colors, passed through unchanged.
	 */
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg", () -> new ForgeSpawnEggItem(TotkcraftoresModEntities.ROCK_GOLEM, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ZONAI_ARM_ASCEND = REGISTRY.register("zonai_arm_ascend", () -> new ZonaiArmAscendItem());
	public static final RegistryObject<Item> ZONAI_ARM_FREEZE = REGISTRY.register("zonai_arm_freeze", () -> new ZonaiArmFreezeItem());
	public static final RegistryObject<Item> TORCH_THROWER = REGISTRY.register("torch_thrower", () -> new TorchThrowerItem());
	public static final RegistryObject<Item> BOMB_FLOWER = REGISTRY.register("bomb_flower", () -> new BombFlowerItem());
	/**
	 * Each plant block gets its own block item beside the harvested item, so bomb_flower and the
	 * plant's block item are two registry entries whose names must differ, or registration fails
	 * as a duplicate.
	 */
	public static final RegistryObject<Item> BOMB_FLOWER_PLANT = block(TotkcraftoresModBlocks.BOMB_FLOWER_PLANT);
	public static final RegistryObject<Item> PUFF_SHROOM = REGISTRY.register("puff_shroom", () -> new PuffShroomItem());
	public static final RegistryObject<Item> PUFFSHROOM_PLANT = block(TotkcraftoresModBlocks.PUFFSHROOM_PLANT);
	public static final RegistryObject<Item> FIRE_FRUIT = REGISTRY.register("fire_fruit", () -> new FireFruitItem());
	public static final RegistryObject<Item> FIRE_FRUIT_PLANT = block(TotkcraftoresModBlocks.FIRE_FRUIT_PLANT);
	public static final RegistryObject<Item> DAZZLE_FRUIT = REGISTRY.register("dazzle_fruit", () -> new DazzleFruitItem());
	public static final RegistryObject<Item> DAZZLEFRUITPLAANT = block(TotkcraftoresModBlocks.DAZZLEFRUITPLAANT);
	public static final RegistryObject<Item> SPLASHFRUIT = REGISTRY.register("splashfruit", () -> new SplashfruitItem());
	public static final RegistryObject<Item> SPLASHFRUITPLANT = block(TotkcraftoresModBlocks.SPLASHFRUITPLANT);
	public static final RegistryObject<Item> FUSE_SWORD = REGISTRY.register("fuse_sword", () -> new FuseSwordItem());
	public static final RegistryObject<Item> ROCK_SWORD = REGISTRY.register("rock_sword", () -> new RockSwordItem());
	public static final RegistryObject<Item> LEAVES_SWORD = REGISTRY.register("leaves_sword", () -> new LeavesSwordItem());
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", () -> new ShulkerSwordItem());
	/**
	 * diamond_sword and stone_sword reuse vanilla path names but are separate items in this
	 * namespace, so recipes and tags that name minecraft:diamond_sword do not apply to them.
	 */
	public static final RegistryObject<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", () -> new DiamondSwordItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", () -> new StoneSwordItem());
	/**
	 * STONE and ROCK are this mod's blocks from TotkcraftoresModBlocks, not vanilla stone, and
	 * they get ordinary BlockItems like the ores.
	 */
	public static final RegistryObject<Item> STONE = block(TotkcraftoresModBlocks.STONE);
	public static final RegistryObject<Item> ROCK = block(TotkcraftoresModBlocks.ROCK);
	public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", () -> new BlazingSwordItem());
	public static final RegistryObject<Item> COBBLESTONE_STICK = REGISTRY.register("cobblestone_stick", () -> new CobblestoneStickItem());
	public static final RegistryObject<Item> AMBER_SPEAR = REGISTRY.register("amber_spear", () -> new AmberSpearItem());

	/**
	 * Builds the BlockItem entry for a block that has its own deferred registration. The item's
	 * registry name is the string that m_135815_ returns for the block's id, so each block item's
	 * name follows its block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called right away because a RegistryObject knows its id from creation,
		// but block.get() must stay inside the supplier: blocks exist only after their own
		// registry event, and get() on an unfilled RegistryObject throws. Default Item.Properties
		// adds no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
