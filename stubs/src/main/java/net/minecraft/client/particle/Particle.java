// Stand-in for Minecraft's Particle: only what the mod calls; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
