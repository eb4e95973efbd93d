/*
 * Deferred register for the mod's fluids in the totkcraftores namespace, holding the hot water
 * source and flowing variants.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.fluid.HotWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModFluids {
	/**
	 * Entries exist only after this register has run; calling get() on the fields below before
	 * then does not work.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "totkcraftores");
	/**
	 * HotWaterFluid.PROPERTIES calls get() on both fields, so neither can be removed on its own.
	 */
	public static final RegistryObject<FlowingFluid> HOT_WATER = REGISTRY.register("hot_water", () -> new HotWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_WATER = REGISTRY.register("flowing_hot_water", () -> new HotWaterFluid.Flowing());
}
