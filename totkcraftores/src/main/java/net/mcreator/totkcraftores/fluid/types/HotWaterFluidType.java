/*
 * Hot water fluid type made with default FluidType properties and no overrides.
 */
package net.mcreator.totkcraftores.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotWaterFluidType extends FluidType {
	public HotWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
