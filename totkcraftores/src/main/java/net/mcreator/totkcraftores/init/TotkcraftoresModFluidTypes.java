/*
 * Holds the deferred register for the hot water fluid type. The supplier runs only when
 * registration happens, so HOT_WATER_TYPE has a value only after REGISTRY is attached and
 * registration has fired.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.fluid.types.HotWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "totkcraftores");
	public static final RegistryObject<FluidType> HOT_WATER_TYPE = REGISTRY.register("hot_water", () -> new HotWaterFluidType());
}
