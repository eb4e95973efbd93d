// Stand-in for Minecraft's ParticleType: only what the mod calls; not the game's code.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
