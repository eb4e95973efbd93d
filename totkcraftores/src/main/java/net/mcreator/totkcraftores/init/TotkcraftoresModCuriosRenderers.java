/*
 * Sets up client rendering of the cape. Layer registration binds the CAPE layer location to
 * ModelCape's body-layer definition, and client setup registers CapeRenderer as the Curios
 * renderer for the CAPE item.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.client.model.ModelCape;
import net.mcreator.totkcraftores.client.renderer.CapeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Listens on the mod event bus, where both layer registration and client setup are posted, on the client alone.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotkcraftoresModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(TotkcraftoresModLayerDefinitions.CAPE, ModelCape::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// CAPE.get() is called inside the handler rather than in a static field, because items are
		// registered before client setup, while a call made at class load could come too early and
		// throw.
		CuriosRendererRegistry.register(TotkcraftoresModItems.CAPE.get(), CapeRenderer::new);
	}
}
