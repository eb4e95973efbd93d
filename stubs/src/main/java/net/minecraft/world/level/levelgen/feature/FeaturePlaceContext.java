// Stand-in for Minecraft's FeaturePlaceContext; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		// The config is not stored here, unlike Minecraft's context, which keeps and returns it.
		this.origin = origin;
	}

	// level
	public WorldGenLevel m_159774_() {
		return level;
	}

	// origin
	public BlockPos m_159777_() {
		return origin;
	}
}
