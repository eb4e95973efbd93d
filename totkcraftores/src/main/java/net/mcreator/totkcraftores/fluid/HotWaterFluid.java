/*
 * Hot water fluid pair built on ForgeFlowingFluid. One shared PROPERTIES object links the fluid
 * type, the source and flowing fluids, the bucket item and the block, and both nested subclasses
 * pass it up through the private constructor, so they share every setting.
 */
package net.mcreator.totkcraftores.fluid;

import net.mcreator.totkcraftores.init.TotkcraftoresModBlocks;
import net.mcreator.totkcraftores.init.TotkcraftoresModFluidTypes;
import net.mcreator.totkcraftores.init.TotkcraftoresModFluids;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HotWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are resolved only when the fluid asks for them,
	 * not when this class loads; the block entry is cast to LiquidBlock on that lookup.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TotkcraftoresModFluidTypes.HOT_WATER_TYPE.get(), () -> TotkcraftoresModFluids.HOT_WATER.get(), () -> TotkcraftoresModFluids.FLOWING_HOT_WATER.get())
			.bucket(() -> TotkcraftoresModItems.HOT_WATER_BUCKET.get()).block(() -> (LiquidBlock) TotkcraftoresModBlocks.HOT_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes here can extend it.
	 */
	private HotWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotWaterFluid {
	}

	public static class Flowing extends HotWaterFluid {
	}
}
