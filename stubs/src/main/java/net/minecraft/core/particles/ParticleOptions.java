// Stand-in for Minecraft's ParticleOptions: a marker only; not the game's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
