// Stand-in for Minecraft's Feature; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	// place
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
