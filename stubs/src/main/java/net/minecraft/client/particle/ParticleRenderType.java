// Stand-in for Minecraft's ParticleRenderType: a named constant only, as nothing is drawn; not the game's code.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	// PARTICLE_SHEET_OPAQUE
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
