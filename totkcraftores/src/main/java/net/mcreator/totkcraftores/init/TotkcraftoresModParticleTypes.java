/*
 * Declares the zonai_particle type in a deferred register, which gives the client-only provider in
 * TotkcraftoresModParticles a registered type to attach rendering to.
 */
package net.mcreator.totkcraftores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "totkcraftores");
	/**
	 * The false argument keeps the particle subject to the client's particle-limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> ZONAI_PARTICLE = REGISTRY.register("zonai_particle", () -> new SimpleParticleType(false));
}
