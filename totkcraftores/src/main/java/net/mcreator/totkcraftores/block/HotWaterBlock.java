/*
 * A liquid block tied to the mod's hot water fluid. Besides the usual liquid handling, it runs a
 * procedure on every entity passed to m_7892_.
 */
package net.mcreator.totkcraftores.block;

import net.mcreator.totkcraftores.init.TotkcraftoresModFluids;
import net.mcreator.totkcraftores.procedures.HotWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HotWaterBlock extends LiquidBlock {
	public HotWaterBlock() {
		// The fluid comes through a supplier, so HOT_WATER.get() runs only when it is asked for. A
		// registry handle read before its registry ran would throw.
		super(() -> TotkcraftoresModFluids.HOT_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass call and receives only the entity, not the world, position or
		// state.
		HotWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
