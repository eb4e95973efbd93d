/*
 * Places one BOMB_FLOWER_PLANT block in its default state at the feature's origin during world
 * generation.
 */
package net.mcreator.totkcraftores.world.features.plants;

import net.mcreator.totkcraftores.init.TotkcraftoresModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BombFlowerPlantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * No settings are needed, so the empty configuration codec is used.
	 */
	public BombFlowerPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 notifies clients only; the result is whether setBlock changed the block.
		return context.m_159774_().m_7731_(context.m_159777_(), TotkcraftoresModBlocks.BOMB_FLOWER_PLANT.get().m_49966_(), 2);
	}
}
