/*
 * Tells the client which renderer draws each listed entity type, pairing the types held in
 * TotkcraftoresModEntities with renderer constructors. Forge calls registerEntityRenderers on the
 * mod event bus during client setup. The method only records factories; Forge builds the renderers
 * later, passing each constructor a renderer context. Five projectile-style types share the
 * vanilla ThrownItemRenderer, and the other fifteen each get their own renderer class.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.client.renderer.ArcherBokoRenderer;
import net.mcreator.totkcraftores.client.renderer.BokoblinRenderer;
import net.mcreator.totkcraftores.client.renderer.CapybaraRenderer;
import net.mcreator.totkcraftores.client.renderer.DeadKnightRenderer;
import net.mcreator.totkcraftores.client.renderer.DondonRenderer;
import net.mcreator.totkcraftores.client.renderer.Phase2VOIDRenderer;
import net.mcreator.totkcraftores.client.renderer.PrimeConstructRenderer;
import net.mcreator.totkcraftores.client.renderer.RockGolemRenderer;
import net.mcreator.totkcraftores.client.renderer.SandSealRenderer;
import net.mcreator.totkcraftores.client.renderer.SheikahBikeRenderer;
import net.mcreator.totkcraftores.client.renderer.SquareBombRenderer;
import net.mcreator.totkcraftores.client.renderer.THEVOIDArmyZombiesRenderer;
import net.mcreator.totkcraftores.client.renderer.THEVOIDEntityRenderer;
import net.mcreator.totkcraftores.client.renderer.THEVOIDPhase2Renderer;
import net.mcreator.totkcraftores.client.renderer.WitherKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the renderer classes and client event
 * types cannot be loaded. The MOD bus is required because RegisterRenderers is fired there, not on
 * the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotkcraftoresModEntityRenderers {
	/**
	 * Twenty registrations, one per entity type; an entity type not listed here has no renderer
	 * when the client tries to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject, which only works after entity types are registered;
		// this event fires after that, so the calls are valid here but not in a static
		// initializer.
		event.registerEntityRenderer(TotkcraftoresModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity class must be
		// able to supply an ItemStack for it to show.
		event.registerEntityRenderer(TotkcraftoresModEntities.TORCH_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.PRIME_CONSTRUCT.get(), PrimeConstructRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.SQUARE_BOMB.get(), SquareBombRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.SAND_SEAL.get(), SandSealRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.DONDON.get(), DondonRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.WITHER_KNIGHT.get(), WitherKnightRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.SHEIKAH_BIKE.get(), SheikahBikeRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.DEAD_KNIGHT.get(), DeadKnightRenderer::new);
		// The VOID entities use four separate renderer classes, so each can have its own model and
		// texture.
		event.registerEntityRenderer(TotkcraftoresModEntities.THEVOID_ENTITY.get(), THEVOIDEntityRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.THEVOID_ARMY_ZOMBIES.get(), THEVOIDArmyZombiesRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.PHASE_2_VOID.get(), Phase2VOIDRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.THEVOID_PHASE_2.get(), THEVOIDPhase2Renderer::new);
		// These four types also reuse ThrownItemRenderer, so each shows as the item it supplies
		// rather than with a custom model.
		event.registerEntityRenderer(TotkcraftoresModEntities.SPLASH_LAVA_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.VOID_STUFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.FISH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.SALMON_LUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.BOKOBLIN.get(), BokoblinRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.ARCHER_BOKO.get(), ArcherBokoRenderer::new);
	}
}
