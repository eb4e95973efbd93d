/*
 * Declares the mod's world-generation feature types in a DeferredRegister under the
 * "totkcraftores" namespace. Each RegistryObject is a lazy handle: its Feature is built from the
 * given constructor only after REGISTRY is attached to the mod event bus and the feature registry
 * event fires. Other code, such as configured features or placement data, finds these by the names
 * given here.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.world.features.KnightStatueSFeature;
import net.mcreator.totkcraftores.world.features.plants.BombFlowerPlantFeature;
import net.mcreator.totkcraftores.world.features.plants.DazzlefruitplaantFeature;
import net.mcreator.totkcraftores.world.features.plants.FireFruitPlantFeature;
import net.mcreator.totkcraftores.world.features.plants.PuffshroomPlantFeature;
import net.mcreator.totkcraftores.world.features.plants.RockFeature;
import net.mcreator.totkcraftores.world.features.plants.SplashfruitplantFeature;
import net.mcreator.totkcraftores.world.features.plants.StoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TotkcraftoresModFeatures {
	/**
	 * All eight features share this register, so the ids become totkcraftores:bomb_flower_plant
	 * and so on. Registering the same name twice on one DeferredRegister throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "totkcraftores");
	/**
	 * The constructor reference runs at registry time, not when this class loads. Calling get()
	 * earlier fails.
	 */
	public static final RegistryObject<Feature<?>> BOMB_FLOWER_PLANT = REGISTRY.register("bomb_flower_plant", BombFlowerPlantFeature::new);
	public static final RegistryObject<Feature<?>> PUFFSHROOM_PLANT = REGISTRY.register("puffshroom_plant", PuffshroomPlantFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_FRUIT_PLANT = REGISTRY.register("fire_fruit_plant", FireFruitPlantFeature::new);
	public static final RegistryObject<Feature<?>> DAZZLEFRUITPLAANT = REGISTRY.register("dazzlefruitplaant", DazzlefruitplaantFeature::new);
	public static final RegistryObject<Feature<?>> SPLASHFRUITPLANT = REGISTRY.register("splashfruitplant", SplashfruitplantFeature::new);
	/**
	 * "stone" and "rock" do not clash with vanilla ids, because the namespace makes them
	 * totkcraftores:stone and totkcraftores:rock.
	 */
	public static final RegistryObject<Feature<?>> STONE = REGISTRY.register("stone", StoneFeature::new);
	public static final RegistryObject<Feature<?>> ROCK = REGISTRY.register("rock", RockFeature::new);
	public static final RegistryObject<Feature<?>> KNIGHT_STATUE_S = REGISTRY.register("knight_statue_s", KnightStatueSFeature::new);
}
