/*
 * Defines a texture-sheet particle and the provider that the particle engine calls to create it.
 * The provider keeps the sprite set it was built with and passes it, with the spawn position, to
 * each particle it makes.
 */
package net.mcreator.totkcraftores.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ZonaiParticleParticle extends TextureSheetParticle {
	/**
	 * Shortcut for building a provider around the given sprite set.
	 */
	public static ZonaiParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ZonaiParticleParticleProvider(spriteSet);
	}

	/**
	 * Each call to its factory method creates a new particle, and every particle from one provider
	 * shares that provider's sprite set.
	 */
	public static class ZonaiParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZonaiParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZonaiParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ZonaiParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
