/*
 * Links the zonai particle type to its client renderer when Forge asks for particle providers,
 * using the type registered in TotkcraftoresModParticleTypes.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.client.particle.ZonaiParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client
 * rendering classes, and Bus.MOD is where RegisterParticleProvidersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotkcraftoresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TotkcraftoresModParticleTypes.ZONAI_PARTICLE.get(), ZonaiParticleParticle::provider);
	}
}
