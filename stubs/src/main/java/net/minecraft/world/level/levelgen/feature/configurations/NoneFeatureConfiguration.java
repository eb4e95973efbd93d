// Stand-in for Minecraft's NoneFeatureConfiguration; not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
