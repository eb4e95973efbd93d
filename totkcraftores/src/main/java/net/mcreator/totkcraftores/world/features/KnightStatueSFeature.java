/*
 * World-generation feature that sets one KNIGHT_STATUE block, in its default state, at the
 * placement origin.
 */
package net.mcreator.totkcraftores.world.features;

import net.mcreator.totkcraftores.init.TotkcraftoresModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class KnightStatueSFeature extends Feature<NoneFeatureConfiguration> {
	public KnightStatueSFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 sends the change to clients without neighbour updates; the old block is replaced
		// unchecked, and setBlock's result is returned.
		return context.m_159774_().m_7731_(context.m_159777_(), TotkcraftoresModBlocks.KNIGHT_STATUE.get().m_49966_(), 2);
	}
}
