/*
 * Registers the mod's items with Forge through one DeferredRegister bound to the namespace
 * "totkcraftores", and holds each entry as a public static RegistryObject that other code reads
 * once registration has run. There are three kinds of entry: items built from a class of their
 * own, ForgeSpawnEggItem instances tied to entity types in TotkcraftoresModEntities, and BlockItem
 * instances that the private block helper makes for blocks in TotkcraftoresModBlocks. Loading the
 * class only records names and suppliers. No Item object exists until REGISTRY is attached to a
 * mod event bus and Forge fires the item registry event, when each supplier runs. Field order
 * matters because static initializers run top to bottom and every entry needs REGISTRY to be set
 * already.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.item.AmethystArmorItem;
import net.mcreator.totkcraftores.item.AmethystAxeItem;
import net.mcreator.totkcraftores.item.AmethystHoeItem;
import net.mcreator.totkcraftores.item.AmethystPickaxeItem;
import net.mcreator.totkcraftores.item.AmethystShovelItem;
import net.mcreator.totkcraftores.item.AmethystSwordItem;
import net.mcreator.totkcraftores.item.AppleJuiceItem;
import net.mcreator.totkcraftores.item.ArrowShapedDiamonItem;
import net.mcreator.totkcraftores.item.ArrowsShapedDiamondsItem;
import net.mcreator.totkcraftores.item.BackpackItem;
import net.mcreator.totkcraftores.item.BestiaryItem;
import net.mcreator.totkcraftores.item.BigBurgerItem;
import net.mcreator.totkcraftores.item.BlackFabricItem;
import net.mcreator.totkcraftores.item.BlazingIngotItem;
import net.mcreator.totkcraftores.item.BlazingNecklaceItem;
import net.mcreator.totkcraftores.item.BlazingSwordItem;
import net.mcreator.totkcraftores.item.BokoClubItem;
import net.mcreator.totkcraftores.item.BombFlowerItem;
import net.mcreator.totkcraftores.item.BossBestiaryItem;
import net.mcreator.totkcraftores.item.CapeItem;
import net.mcreator.totkcraftores.item.ChampionsLeatherItem;
import net.mcreator.totkcraftores.item.ChampionsTunicItem;
import net.mcreator.totkcraftores.item.CheeseItem;
import net.mcreator.totkcraftores.item.ChorusCristalItem;
import net.mcreator.totkcraftores.item.CookedHorseBeefItem;
import net.mcreator.totkcraftores.item.CreatoritheItem;
import net.mcreator.totkcraftores.item.CrudibleItem;
import net.mcreator.totkcraftores.item.CrudibleMItem;
import net.mcreator.totkcraftores.item.DazzleFruitItem;
import net.mcreator.totkcraftores.item.DepthsItem;
import net.mcreator.totkcraftores.item.DiamondScytheItem;
import net.mcreator.totkcraftores.item.DiamondSwordItem;
import net.mcreator.totkcraftores.item.EnderEyeNecklaceItem;
import net.mcreator.totkcraftores.item.FISHItem;
import net.mcreator.totkcraftores.item.FabricItem;
import net.mcreator.totkcraftores.item.FireFruitItem;
import net.mcreator.totkcraftores.item.FuseSwordItem;
import net.mcreator.totkcraftores.item.GardianScaleItem;
import net.mcreator.totkcraftores.item.GildedBlackstoneNecklaceItem;
import net.mcreator.totkcraftores.item.GoronSpiceItem;
import net.mcreator.totkcraftores.item.GrilledDoubleSpicedMeatSkewerAlmostBurnedToACrispItem;
import net.mcreator.totkcraftores.item.GrilledDoubleSpicedMeatSkewerItem;
import net.mcreator.totkcraftores.item.GrilledDoubleSpicedMeatSkewerLessBurnedItem;
import net.mcreator.totkcraftores.item.HasteNecklaceItem;
import net.mcreator.totkcraftores.item.HellStoneItem;
import net.mcreator.totkcraftores.item.HellstonedAxeItem;
import net.mcreator.totkcraftores.item.HellstonedHoeItem;
import net.mcreator.totkcraftores.item.HellstonedPickaxeItem;
import net.mcreator.totkcraftores.item.HellstonedShovelItem;
import net.mcreator.totkcraftores.item.HellstonedSwordItem;
import net.mcreator.totkcraftores.item.HotWaterItem;
import net.mcreator.totkcraftores.item.HotIronIngotsItem;
import net.mcreator.totkcraftores.item.IronClawItem;
import net.mcreator.totkcraftores.item.JuniorBurgerItem;
import net.mcreator.totkcraftores.item.LargeZonaiChargeItem;
import net.mcreator.totkcraftores.item.LargeZonaiteItem;
import net.mcreator.totkcraftores.item.LavaBottleItem;
import net.mcreator.totkcraftores.item.LavaBucketItem;
import net.mcreator.totkcraftores.item.LeavesSwordItem;
import net.mcreator.totkcraftores.item.LightBlueFabricItem;
import net.mcreator.totkcraftores.item.LuminousPowderItem;
import net.mcreator.totkcraftores.item.LuminousStoneItem;
import net.mcreator.totkcraftores.item.MIghtyZonaiteIngotItem;
import net.mcreator.totkcraftores.item.MasterSwordItem;
import net.mcreator.totkcraftores.item.MeatSkewerDustItem;
import net.mcreator.totkcraftores.item.MeatSkewerItem;
import net.mcreator.totkcraftores.item.MightyZonaiteNuggetItem;
import net.mcreator.totkcraftores.item.ModonitheItem;
import net.mcreator.totkcraftores.item.MonsterIngrediantItem;
import net.mcreator.totkcraftores.item.NecklaceItem;
import net.mcreator.totkcraftores.item.NetherStarFragmentItem;
import net.mcreator.totkcraftores.item.NetheriteScytheItem;
import net.mcreator.totkcraftores.item.NightVisionNecklaceItem;
import net.mcreator.totkcraftores.item.ObsidianBottleItem;
import net.mcreator.totkcraftores.item.ObsidianBucketItem;
import net.mcreator.totkcraftores.item.ObsidianShaperItem;
import net.mcreator.totkcraftores.item.PadDetectionItem;
import net.mcreator.totkcraftores.item.PebbleItem;
import net.mcreator.totkcraftores.item.PrimeConstructSummonItem;
import net.mcreator.totkcraftores.item.PuffShroomItem;
import net.mcreator.totkcraftores.item.PurahPadBombItem;
import net.mcreator.totkcraftores.item.PurahPadItem;
import net.mcreator.totkcraftores.item.PurahPadMotoItem;
import net.mcreator.totkcraftores.item.RawHorseBeefItem;
import net.mcreator.totkcraftores.item.RegenerationNecklaceItem;
import net.mcreator.totkcraftores.item.RockSwordItem;
import net.mcreator.totkcraftores.item.RockyMeatItem;
import net.mcreator.totkcraftores.item.RoyalDocumentItem;
import net.mcreator.totkcraftores.item.RoyalTemplateItem;
import net.mcreator.totkcraftores.item.SalmonLuncherItem;
import net.mcreator.totkcraftores.item.SandBootsItem;
import net.mcreator.totkcraftores.item.ScytheItem;
import net.mcreator.totkcraftores.item.SeaReptileScaleItem;
import net.mcreator.totkcraftores.item.ShulkerSwordItem;
import net.mcreator.totkcraftores.item.SlimeSwordItem;
import net.mcreator.totkcraftores.item.SpicedMeatSkewerItem;
import net.mcreator.totkcraftores.item.SplashLavaBottleItem;
import net.mcreator.totkcraftores.item.SplashfruitItem;
import net.mcreator.totkcraftores.item.StarDustIngotItem;
import net.mcreator.totkcraftores.item.StarDustItem;
import net.mcreator.totkcraftores.item.SteelItem;
import net.mcreator.totkcraftores.item.StoneArmorItem;
import net.mcreator.totkcraftores.item.StoneSwordItem;
import net.mcreator.totkcraftores.item.SwimmingNecklaceItem;
import net.mcreator.totkcraftores.item.TorchThrowerItem;
import net.mcreator.totkcraftores.item.UltimaScytheItem;
import net.mcreator.totkcraftores.item.UltimaScytheMItem;
import net.mcreator.totkcraftores.item.UnpoweredMasterSwordItem;
import net.mcreator.totkcraftores.item.VOIDCallItem;
import net.mcreator.totkcraftores.item.VOIDClaymoreItem;
import net.mcreator.totkcraftores.item.VOIDDimensionItem;
import net.mcreator.totkcraftores.item.VOIDStuffItem;
import net.mcreator.totkcraftores.item.VOIDcolectorItem;
import net.mcreator.totkcraftores.item.VOIDheartItem;
import net.mcreator.totkcraftores.item.VOIDmatterItem;
import net.mcreator.totkcraftores.item.WaterSwordItem;
import net.mcreator.totkcraftores.item.ZonaiArmAscendItem;
import net.mcreator.totkcraftores.item.ZonaiArmFreezeItem;
import net.mcreator.totkcraftores.item.ZonaiArmItem;
import net.mcreator.totkcraftores.item.ZonaiChargeItem;
import net.mcreator.totkcraftores.item.ZonaiMaskItem;
import net.mcreator.totkcraftores.item.ZonaiteIngotItem;
import net.mcreator.totkcraftores.item.ZonaiteItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. Touching any field runs the static initializer, which queues every
 * registration below in one pass. DeferredRegister accepts new entries only before the registry
 * event, so this class has to be loaded before that event fires.
 */
public class TotkcraftoresModItems {

	/**
	 * Must stay the first static field. Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register either directly or through block. Moved lower, REGISTRY
	 * would still be null when those calls run, and class loading would fail with a
	 * NullPointerException. The second argument is the namespace, so an entry named "pebble"
	 * becomes "totkcraftores:pebble".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totkcraftores");
	/**
	 * This is the pattern for plain entries. The string is the path part of the id, and the lambda
	 * is stored without being run, so the item class is constructed only during the registry
	 * event. DeferredRegister throws if the same path is registered twice on this register, so
	 * each string here must stay unique. It must also be a valid resource location path, which
	 * means lowercase letters, digits and a few symbols. Saved inventories refer to items by id,
	 * so renaming a path orphans stacks saved under the old name.
	 */
	public static final RegistryObject<Item> ARROW_SHAPED_DIAMON = REGISTRY.register("arrow_shaped_diamon", () -> new ArrowShapedDiamonItem());
	public static final RegistryObject<Item> OBSIDIAN_SHAPER = REGISTRY.register("obsidian_shaper", () -> new ObsidianShaperItem());
	/**
	 * Armor gets one entry per slot, each built from its own nested class of AmethystArmorItem.
	 * Helmet, chestplate, leggings and boots are therefore four items with four ids. The same
	 * shape recurs for ZonaiMaskItem, ChampionsLeatherItem, ChampionsTunicItem, SandBootsItem and
	 * StoneArmorItem, which register only the slots listed for them.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * Each tool kind has its own class and entry. No tier, damage or speed value is passed in this
	 * file, so changing those means changing the item class, not this line.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> ARROWS_SHAPED_DIAMONDS = REGISTRY.register("arrows_shaped_diamonds", () -> new ArrowsShapedDiamondsItem());
	public static final RegistryObject<Item> ZONAI_ARM = REGISTRY.register("zonai_arm", () -> new ZonaiArmItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly instead of a class of their own.
	 * TotkcraftoresModEntities.ROCK_GOLEM is passed as a supplier, not resolved with get(), so the
	 * egg can be built even though entity types and items register in separate events. The two int
	 * arguments are the egg's two colours, in the form the constructor takes them. new
	 * Item.Properties() leaves every property at its default.
	 */
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg", () -> new ForgeSpawnEggItem(TotkcraftoresModEntities.ROCK_GOLEM, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ZONAI_ARM_ASCEND = REGISTRY.register("zonai_arm_ascend", () -> new ZonaiArmAscendItem());
	public static final RegistryObject<Item> ZONAI_ARM_FREEZE = REGISTRY.register("zonai_arm_freeze", () -> new ZonaiArmFreezeItem());
	public static final RegistryObject<Item> TORCH_THROWER = REGISTRY.register("torch_thrower", () -> new TorchThrowerItem());
	public static final RegistryObject<Item> BOMB_FLOWER = REGISTRY.register("bomb_flower", () -> new BombFlowerItem());
	/**
	 * This is a block-backed item. The helper takes the block's RegistryObject and derives the
	 * item's name from the block's id, so no string appears here. The field name matches the block
	 * field's name, but only the block's id decides the item's name.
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
	 * This registers "totkcraftores:diamond_sword", an id separate from "minecraft:diamond_sword".
	 * The Java field shares the vanilla field's name, so code should qualify it as
	 * TotkcraftoresModItems.DIAMOND_SWORD to avoid confusing it with Items.DIAMOND_SWORD. The same
	 * applies to STONE_SWORD and LAVA_BUCKET.
	 */
	public static final RegistryObject<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", () -> new DiamondSwordItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", () -> new StoneSwordItem());
	/**
	 * STONE and ROCK are the blocks held in TotkcraftoresModBlocks. Their items are registered
	 * under the "totkcraftores" namespace, so they cannot clash with any "minecraft:" id, whatever
	 * path the block id yields.
	 */
	public static final RegistryObject<Item> STONE = block(TotkcraftoresModBlocks.STONE);
	public static final RegistryObject<Item> ROCK = block(TotkcraftoresModBlocks.ROCK);
	public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", () -> new BlazingSwordItem());
	/**
	 * ZONAITE_ITEM through LARGE_ZONAI_CHARGE are plain entries. Nothing here ties the nugget, the
	 * ingots and the charges together, because each supplier builds its item alone.
	 */
	public static final RegistryObject<Item> ZONAITE_ITEM = REGISTRY.register("zonaite_item", () -> new ZonaiteItemItem());
	public static final RegistryObject<Item> ZONAI_CHARGE = REGISTRY.register("zonai_charge", () -> new ZonaiChargeItem());
	public static final RegistryObject<Item> MIGHTY_ZONAITE_NUGGET = REGISTRY.register("mighty_zonaite_nugget", () -> new MightyZonaiteNuggetItem());
	public static final RegistryObject<Item> M_IGHTY_ZONAITE_INGOT = REGISTRY.register("m_ighty_zonaite_ingot", () -> new MIghtyZonaiteIngotItem());
	public static final RegistryObject<Item> ZONAITE_INGOT = REGISTRY.register("zonaite_ingot", () -> new ZonaiteIngotItem());
	public static final RegistryObject<Item> LARGE_ZONAITE = REGISTRY.register("large_zonaite", () -> new LargeZonaiteItem());
	public static final RegistryObject<Item> PRIME_CONSTRUCT_SUMMON = REGISTRY.register("prime_construct_summon", () -> new PrimeConstructSummonItem());
	public static final RegistryObject<Item> LARGE_ZONAI_CHARGE = REGISTRY.register("large_zonai_charge", () -> new LargeZonaiChargeItem());
	public static final RegistryObject<Item> ZONAI_MASK_HELMET = REGISTRY.register("zonai_mask_helmet", () -> new ZonaiMaskItem.Helmet());
	/**
	 * PURAH_PAD and its MOTO, BOMB and DETECTION forms are four independent entries with separate
	 * classes and ids. The register gives them no shared state, so any code relating them must
	 * refer to each RegistryObject separately.
	 */
	public static final RegistryObject<Item> PURAH_PAD = REGISTRY.register("purah_pad", () -> new PurahPadItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> PURAH_PAD_MOTO = REGISTRY.register("purah_pad_moto", () -> new PurahPadMotoItem());
	public static final RegistryObject<Item> PURAH_PAD_BOMB = REGISTRY.register("purah_pad_bomb", () -> new PurahPadBombItem());
	public static final RegistryObject<Item> PAD_DETECTION = REGISTRY.register("pad_detection", () -> new PadDetectionItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	/**
	 * Follows the ROCK_GOLEM egg pattern. SAND_SEAL is passed as an unresolved supplier, so the
	 * egg does not depend on whether entity registration has happened when this field initializes.
	 */
	public static final RegistryObject<Item> SAND_SEAL_SPAWN_EGG = REGISTRY.register("sand_seal_spawn_egg", () -> new ForgeSpawnEggItem(TotkcraftoresModEntities.SAND_SEAL, -7972351, -4489208, new Item.Properties()));
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> CAPE = REGISTRY.register("cape", () -> new CapeItem());
	public static final RegistryObject<Item> DEPTHS = REGISTRY.register("depths", () -> new DepthsItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", () -> new BlackFabricItem());
	public static final RegistryObject<Item> STAR_DUST = REGISTRY.register("star_dust", () -> new StarDustItem());
	public static final RegistryObject<Item> DEPTH_STONE = block(TotkcraftoresModBlocks.DEPTH_STONE);
	public static final RegistryObject<Item> ROCKY_MEAT = REGISTRY.register("rocky_meat", () -> new RockyMeatItem());
	public static final RegistryObject<Item> BIG_BURGER = REGISTRY.register("big_burger", () -> new BigBurgerItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> JUNIOR_BURGER = REGISTRY.register("junior_burger", () -> new JuniorBurgerItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> GORON_SPICE = REGISTRY.register("goron_spice", () -> new GoronSpiceItem());
	public static final RegistryObject<Item> MEAT_SKEWER = REGISTRY.register("meat_skewer", () -> new MeatSkewerItem());
	public static final RegistryObject<Item> SPICED_MEAT_SKEWER = REGISTRY.register("spiced_meat_skewer", () -> new SpicedMeatSkewerItem());
	public static final RegistryObject<Item> DONDON_SPAWN_EGG = REGISTRY.register("dondon_spawn_egg", () -> new ForgeSpawnEggItem(TotkcraftoresModEntities.DONDON, -13421773, -16751002, new Item.Properties()));
	/**
	 * MASTER_SWORD and UNPOWERED_MASTER_SWORD further down are distinct items with distinct ids
	 * and classes. This register links them in no way, and the same holds for their two in-stone
	 * block items.
	 */
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> STAR_DUST_INGOT = REGISTRY.register("star_dust_ingot", () -> new StarDustIngotItem());
	public static final RegistryObject<Item> RAW_HORSE_BEEF = REGISTRY.register("raw_horse_beef", () -> new RawHorseBeefItem());
	public static final RegistryObject<Item> COOKED_HORSE_BEEF = REGISTRY.register("cooked_horse_beef", () -> new CookedHorseBeefItem());
	public static final RegistryObject<Item> MONSTER_INGREDIANT = REGISTRY.register("monster_ingrediant", () -> new MonsterIngrediantItem());
	/**
	 * WITHER_CORE sits among plain items but is a block item. Its item class is the vanilla
	 * BlockItem, and placing it puts the block held in TotkcraftoresModBlocks.WITHER_CORE.
	 */
	public static final RegistryObject<Item> WITHER_CORE = block(TotkcraftoresModBlocks.WITHER_CORE);
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", () -> new NetherStarFragmentItem());
	public static final RegistryObject<Item> LIGHT_BLUE_FABRIC = REGISTRY.register("light_blue_fabric", () -> new LightBlueFabricItem());
	public static final RegistryObject<Item> CHAMPIONS_LEATHER_CHESTPLATE = REGISTRY.register("champions_leather_chestplate", () -> new ChampionsLeatherItem.Chestplate());
	public static final RegistryObject<Item> CHAMPIONS_LEATHER_LEGGINGS = REGISTRY.register("champions_leather_leggings", () -> new ChampionsLeatherItem.Leggings());
	public static final RegistryObject<Item> ROYAL_TEMPLATE = REGISTRY.register("royal_template", () -> new RoyalTemplateItem());
	public static final RegistryObject<Item> UNPOWERED_MASTER_SWORD = REGISTRY.register("unpowered_master_sword", () -> new UnpoweredMasterSwordItem());
	public static final RegistryObject<Item> IRON_CLAW = REGISTRY.register("iron_claw", () -> new IronClawItem());
	public static final RegistryObject<Item> HOT_IRON_INGOTS = REGISTRY.register("hot_iron_ingots", () -> new HotIronIngotsItem());
	/**
	 * The capybara egg takes its entity type from TotkcraftoresModEntities.CAPYBARA, as a supplier
	 * like the other eggs.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(TotkcraftoresModEntities.CAPYBARA, -10079488, -12967415, new Item.Properties()));
	public static final RegistryObject<Item> CHAMPIONS_TUNIC_CHESTPLATE = REGISTRY.register("champions_tunic_chestplate", () -> new ChampionsTunicItem.Chestplate());
	public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> new BlazingIngotItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> KNIGHT_STATUE = block(TotkcraftoresModBlocks.KNIGHT_STATUE);
	public static final RegistryObject<Item> SEA_REPTILE_SCALE = REGISTRY.register("sea_reptile_scale", () -> new SeaReptileScaleItem());
	public static final RegistryObject<Item> GARDIAN_SCALE = REGISTRY.register("gardian_scale", () -> new GardianScaleItem());
	/**
	 * NECKLACE and the necklaces after it are separate classes. No effect, duration or slot is set
	 * in this register, so any such behaviour sits with each class.
	 */
	public static final RegistryObject<Item> NECKLACE = REGISTRY.register("necklace", () -> new NecklaceItem());
	public static final RegistryObject<Item> SWIMMING_NECKLACE = REGISTRY.register("swimming_necklace", () -> new SwimmingNecklaceItem());
	public static final RegistryObject<Item> GILDED_BLACKSTONE_NECKLACE = REGISTRY.register("gilded_blackstone_necklace", () -> new GildedBlackstoneNecklaceItem());
	public static final RegistryObject<Item> ENDER_EYE_NECKLACE = REGISTRY.register("ender_eye_necklace", () -> new EnderEyeNecklaceItem());
	public static final RegistryObject<Item> BLAZING_NECKLACE = REGISTRY.register("blazing_necklace", () -> new BlazingNecklaceItem());
	public static final RegistryObject<Item> REGENERATION_NECKLACE = REGISTRY.register("regeneration_necklace", () -> new RegenerationNecklaceItem());
	public static final RegistryObject<Item> NIGHT_VISION_NECKLACE = REGISTRY.register("night_vision_necklace", () -> new NightVisionNecklaceItem());
	public static final RegistryObject<Item> HASTE_NECKLACE = REGISTRY.register("haste_necklace", () -> new HasteNecklaceItem());
	public static final RegistryObject<Item> VOI_DMATTER = REGISTRY.register("voi_dmatter", () -> new VOIDmatterItem());
	public static final RegistryObject<Item> VOI_DCOLECTOR = REGISTRY.register("voi_dcolector", () -> new VOIDcolectorItem());
	public static final RegistryObject<Item> CHORUS_CRISTAL = REGISTRY.register("chorus_cristal", () -> new ChorusCristalItem());
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VOIDDimensionItem());
	/**
	 * These block items, from VOID_STONE to DIAMOND_SWORD_IN_STONE, go through block, so each
	 * needs a matching RegistryObject in TotkcraftoresModBlocks. Removing a block field there
	 * without removing its line here breaks compilation. A block with no line here gets no item
	 * form from this class.
	 */
	public static final RegistryObject<Item> VOID_STONE = block(TotkcraftoresModBlocks.VOID_STONE);
	public static final RegistryObject<Item> VOID_ALTAR = block(TotkcraftoresModBlocks.VOID_ALTAR);
	public static final RegistryObject<Item> MASTER_SWORD_IN_STONE = block(TotkcraftoresModBlocks.MASTER_SWORD_IN_STONE);
	public static final RegistryObject<Item> UNPOWERED_MASTER_SWORD_IN_STONE = block(TotkcraftoresModBlocks.UNPOWERED_MASTER_SWORD_IN_STONE);
	public static final RegistryObject<Item> STAND_STONE = block(TotkcraftoresModBlocks.STAND_STONE);
	public static final RegistryObject<Item> DIAMOND_SWORD_IN_STONE = block(TotkcraftoresModBlocks.DIAMOND_SWORD_IN_STONE);
	public static final RegistryObject<Item> ROYAL_DOCUMENT = REGISTRY.register("royal_document", () -> new RoyalDocumentItem());
	public static final RegistryObject<Item> BESTIARY = REGISTRY.register("bestiary", () -> new BestiaryItem());
	public static final RegistryObject<Item> LUMINOUS_STONE = REGISTRY.register("luminous_stone", () -> new LuminousStoneItem());
	public static final RegistryObject<Item> LUMINOUS_POWDER = REGISTRY.register("luminous_powder", () -> new LuminousPowderItem());
	public static final RegistryObject<Item> LUMINOUS_LAMP = block(TotkcraftoresModBlocks.LUMINOUS_LAMP);
	public static final RegistryObject<Item> BOSS_BESTIARY = REGISTRY.register("boss_bestiary", () -> new BossBestiaryItem());
	public static final RegistryObject<Item> MINERS_BLOCK = block(TotkcraftoresModBlocks.MINERS_BLOCK);
	public static final RegistryObject<Item> VOID_CALL = REGISTRY.register("void_call", () -> new VOIDCallItem());
	/**
	 * The three grilled variants are separate items, not one item that stores how burned it is.
	 * Each has its own id, class and stack, and nothing here relates them to MEAT_SKEWER,
	 * SPICED_MEAT_SKEWER or MEAT_SKEWER_DUST.
	 */
	public static final RegistryObject<Item> GRILLED_DOUBLE_SPICED_MEAT_SKEWER = REGISTRY.register("grilled_double_spiced_meat_skewer", () -> new GrilledDoubleSpicedMeatSkewerItem());
	public static final RegistryObject<Item> GRILLED_DOUBLE_SPICED_MEAT_SKEWER_LESS_BURNED = REGISTRY.register("grilled_double_spiced_meat_skewer_less_burned", () -> new GrilledDoubleSpicedMeatSkewerLessBurnedItem());
	public static final RegistryObject<Item> GRILLED_DOUBLE_SPICED_MEAT_SKEWER_ALMOST_BURNED_TO_A_CRISP = REGISTRY.register("grilled_double_spiced_meat_skewer_almost_burned_to_a_crisp", () -> new GrilledDoubleSpicedMeatSkewerAlmostBurnedToACrispItem());
	public static final RegistryObject<Item> MEAT_SKEWER_DUST = REGISTRY.register("meat_skewer_dust", () -> new MeatSkewerDustItem());
	/**
	 * The bottle and bucket forms of obsidian and lava are custom item classes. LAVA_BUCKET is
	 * registered as "totkcraftores:lava_bucket", a different item from Items.LAVA_BUCKET, so
	 * vanilla checks against that field do not match it.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE = REGISTRY.register("obsidian_bottle", () -> new ObsidianBottleItem());
	public static final RegistryObject<Item> LAVA_BOTTLE = REGISTRY.register("lava_bottle", () -> new LavaBottleItem());
	public static final RegistryObject<Item> SPLASH_LAVA_BOTTLE = REGISTRY.register("splash_lava_bottle", () -> new SplashLavaBottleItem());
	public static final RegistryObject<Item> OBSIDIAN_BUCKET = REGISTRY.register("obsidian_bucket", () -> new ObsidianBucketItem());
	public static final RegistryObject<Item> LAVA_BUCKET = REGISTRY.register("lava_bucket", () -> new LavaBucketItem());
	public static final RegistryObject<Item> SAND_BOOTS_BOOTS = REGISTRY.register("sand_boots_boots", () -> new SandBootsItem.Boots());
	public static final RegistryObject<Item> COMPACTED_COBBLESTONE = block(TotkcraftoresModBlocks.COMPACTED_COBBLESTONE);
	/**
	 * The four stone armor slots follow the per-slot pattern of the amethyst set. Each nested
	 * class of StoneArmorItem becomes its own item.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> VOID_STUFF = REGISTRY.register("void_stuff", () -> new VOIDStuffItem());
	public static final RegistryObject<Item> VOID_CLAYMORE = REGISTRY.register("void_claymore", () -> new VOIDClaymoreItem());
	public static final RegistryObject<Item> VOI_DHEART = REGISTRY.register("voi_dheart", () -> new VOIDheartItem());
	public static final RegistryObject<Item> MODONITHE = REGISTRY.register("modonithe", () -> new ModonitheItem());
	public static final RegistryObject<Item> CREATORITHE = REGISTRY.register("creatorithe", () -> new CreatoritheItem());
	public static final RegistryObject<Item> FISH = REGISTRY.register("fish", () -> new FISHItem());
	public static final RegistryObject<Item> SALMON_LUNCHER = REGISTRY.register("salmon_luncher", () -> new SalmonLuncherItem());
	public static final RegistryObject<Item> HELL_STONE = REGISTRY.register("hell_stone", () -> new HellStoneItem());
	/**
	 * The five hellstoned tools follow the one-class-per-tool pattern of the amethyst tools.
	 * HELL_STONE above them is a plain item, not a block item.
	 */
	public static final RegistryObject<Item> HELLSTONED_PICKAXE = REGISTRY.register("hellstoned_pickaxe", () -> new HellstonedPickaxeItem());
	public static final RegistryObject<Item> HELLSTONED_AXE = REGISTRY.register("hellstoned_axe", () -> new HellstonedAxeItem());
	public static final RegistryObject<Item> HELLSTONED_SWORD = REGISTRY.register("hellstoned_sword", () -> new HellstonedSwordItem());
	public static final RegistryObject<Item> HELLSTONED_SHOVEL = REGISTRY.register("hellstoned_shovel", () -> new HellstonedShovelItem());
	public static final RegistryObject<Item> HELLSTONED_HOE = REGISTRY.register("hellstoned_hoe", () -> new HellstonedHoeItem());
	/**
	 * The bokoblin and archer eggs pass the same two colour values. Both eggs therefore render
	 * alike, and only their ids and entity types tell them apart.
	 */
	public static final RegistryObject<Item> BOKOBLIN_SPAWN_EGG = REGISTRY.register("bokoblin_spawn_egg", () -> new ForgeSpawnEggItem(TotkcraftoresModEntities.BOKOBLIN, -3394816, -26266, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_BOKO_SPAWN_EGG = REGISTRY.register("archer_boko_spawn_egg", () -> new ForgeSpawnEggItem(TotkcraftoresModEntities.ARCHER_BOKO, -3394816, -26266, new Item.Properties()));
	public static final RegistryObject<Item> ULTIMA_SCYTHE = REGISTRY.register("ultima_scythe", () -> new UltimaScytheItem());
	public static final RegistryObject<Item> CRUDIBLE = REGISTRY.register("crudible", () -> new CrudibleItem());
	public static final RegistryObject<Item> ULTIMA_SCYTHE_M = REGISTRY.register("ultima_scythe_m", () -> new UltimaScytheMItem());
	public static final RegistryObject<Item> CRUDIBLE_M = REGISTRY.register("crudible_m", () -> new CrudibleMItem());
	public static final RegistryObject<Item> BOKO_CLUB = REGISTRY.register("boko_club", () -> new BokoClubItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	/**
	 * Ids depend only on the path strings, not on where a field sits. Entries can be appended or
	 * reordered without changing any saved id, as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> HOT_WATER_BUCKET = REGISTRY.register("hot_water_bucket", () -> new HotWaterItem());

	/**
	 * Builds the BlockItem entry for a block registered elsewhere. block.getId() is read at
	 * class-load time, which a RegistryObject can answer before registration because its name is
	 * fixed when the block is queued. block.get() waits inside the supplier because the block
	 * object exists only after the block registry event. Forge registers blocks before items, so
	 * get() returns the block when this supplier runs. Calling get() eagerly here would throw
	 * during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's path is whatever m_135815_ returns for the block's id, registered under
		// REGISTRY's namespace. Two blocks yielding the same string would collide here, and
		// DeferredRegister would reject the second. Each BlockItem gets new, unchanged
		// Item.Properties, so stack size and rarity stay at their defaults unless the block's item
		// is changed elsewhere.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
