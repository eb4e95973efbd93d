// Stand-in for Minecraft's FeatureConfiguration; not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
