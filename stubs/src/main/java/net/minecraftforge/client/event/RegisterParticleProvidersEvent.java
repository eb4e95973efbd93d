// Stand-in for Forge's RegisterParticleProvidersEvent: only what the mod calls; not Forge's code.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterParticleProvidersEvent extends Event {
	// Each registered type with the provider its registration made.
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		SpriteSet sprites = new SpriteSet() {
		};
		providers.put(type, registration.create(sprites));
	}
}
