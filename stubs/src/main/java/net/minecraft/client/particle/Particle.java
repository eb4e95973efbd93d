// Stand-in for Minecraft's Particle: only what the mod calls; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_; // level
	protected double f_107212_; // x
	protected double f_107213_; // y
	protected double f_107214_; // z

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
