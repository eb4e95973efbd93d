/*
 * Declares the mod's blocks in one deferred register under the totkcraftores namespace. Each field
 * pairs a registry name with a supplier that constructs the block, and DeferredRegister calls
 * these suppliers during block registration, so no block object exists while this class loads.
 * Other code reaches a block through its RegistryObject field, whose get() only works after
 * registration has run.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.block.BombFlowerPlantBlock;
import net.mcreator.totkcraftores.block.CompactedCobblestoneBlock;
import net.mcreator.totkcraftores.block.DazzlefruitplaantBlock;
import net.mcreator.totkcraftores.block.DepthStoneBlock;
import net.mcreator.totkcraftores.block.DepthsPortalBlock;
import net.mcreator.totkcraftores.block.DiamondSwordInStoneBlock;
import net.mcreator.totkcraftores.block.FireFruitPlantBlock;
import net.mcreator.totkcraftores.block.HotWaterBlock;
import net.mcreator.totkcraftores.block.KnightStatueBlock;
import net.mcreator.totkcraftores.block.LuminousLampBlock;
import net.mcreator.totkcraftores.block.MasterSwordInStoneBlock;
import net.mcreator.totkcraftores.block.MinersBlockBlock;
import net.mcreator.totkcraftores.block.PuffshroomPlantBlock;
import net.mcreator.totkcraftores.block.RockBlock;
import net.mcreator.totkcraftores.block.SplashfruitplantBlock;
import net.mcreator.totkcraftores.block.StandStoneBlock;
import net.mcreator.totkcraftores.block.StoneBlock;
import net.mcreator.totkcraftores.block.UnpoweredMasterSwordInStoneBlock;
import net.mcreator.totkcraftores.block.VOIDAltarBlock;
import net.mcreator.totkcraftores.block.VOIDDimensionPortalBlock;
import net.mcreator.totkcraftores.block.VOIDStoneBlock;
import net.mcreator.totkcraftores.block.WitherCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModBlocks {
	/**
	 * Declared first so that it is initialized before the fields below call REGISTRY.register
	 * during static initialization. A register call with a duplicate name throws, so every string
	 * below must be distinct.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "totkcraftores");
	/**
	 * The string becomes the saved id, here totkcraftores:bomb_flower_plant. Changing it leaves
	 * blocks already placed in existing worlds unknown on load, while renaming the Java field
	 * changes nothing that is stored.
	 */
	public static final RegistryObject<Block> BOMB_FLOWER_PLANT = REGISTRY.register("bomb_flower_plant", () -> new BombFlowerPlantBlock());
	public static final RegistryObject<Block> PUFFSHROOM_PLANT = REGISTRY.register("puffshroom_plant", () -> new PuffshroomPlantBlock());
	public static final RegistryObject<Block> FIRE_FRUIT_PLANT = REGISTRY.register("fire_fruit_plant", () -> new FireFruitPlantBlock());
	/**
	 * The field and the id both keep the spelling dazzlefruitplaant, and the block's resource
	 * files are looked up by that id.
	 */
	public static final RegistryObject<Block> DAZZLEFRUITPLAANT = REGISTRY.register("dazzlefruitplaant", () -> new DazzlefruitplaantBlock());
	public static final RegistryObject<Block> SPLASHFRUITPLANT = REGISTRY.register("splashfruitplant", () -> new SplashfruitplantBlock());
	/**
	 * The id stone sits in this mod's namespace as totkcraftores:stone, so it does not clash with
	 * the vanilla minecraft:stone block even though the path is the same.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> DEPTHS_PORTAL = REGISTRY.register("depths_portal", () -> new DepthsPortalBlock());
	public static final RegistryObject<Block> DEPTH_STONE = REGISTRY.register("depth_stone", () -> new DepthStoneBlock());
	public static final RegistryObject<Block> WITHER_CORE = REGISTRY.register("wither_core", () -> new WitherCoreBlock());
	public static final RegistryObject<Block> KNIGHT_STATUE = REGISTRY.register("knight_statue", () -> new KnightStatueBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VOIDDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VOIDStoneBlock());
	public static final RegistryObject<Block> VOID_ALTAR = REGISTRY.register("void_altar", () -> new VOIDAltarBlock());
	public static final RegistryObject<Block> MASTER_SWORD_IN_STONE = REGISTRY.register("master_sword_in_stone", () -> new MasterSwordInStoneBlock());
	public static final RegistryObject<Block> UNPOWERED_MASTER_SWORD_IN_STONE = REGISTRY.register("unpowered_master_sword_in_stone", () -> new UnpoweredMasterSwordInStoneBlock());
	public static final RegistryObject<Block> STAND_STONE = REGISTRY.register("stand_stone", () -> new StandStoneBlock());
	public static final RegistryObject<Block> DIAMOND_SWORD_IN_STONE = REGISTRY.register("diamond_sword_in_stone", () -> new DiamondSwordInStoneBlock());
	public static final RegistryObject<Block> LUMINOUS_LAMP = REGISTRY.register("luminous_lamp", () -> new LuminousLampBlock());
	public static final RegistryObject<Block> MINERS_BLOCK = REGISTRY.register("miners_block", () -> new MinersBlockBlock());
	public static final RegistryObject<Block> COMPACTED_COBBLESTONE = REGISTRY.register("compacted_cobblestone", () -> new CompactedCobblestoneBlock());
	public static final RegistryObject<Block> HOT_WATER = REGISTRY.register("hot_water", () -> new HotWaterBlock());
}
