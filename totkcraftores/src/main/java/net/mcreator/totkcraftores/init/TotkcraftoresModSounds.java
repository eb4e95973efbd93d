/*
 * Declares the mod's custom sound events in a deferred register under the totkcraftores namespace,
 * so they are created when Forge processes the sound event registry rather than at class load.
 */
package net.mcreator.totkcraftores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModSounds {
	/**
	 * REGISTRY only creates its entries once it is attached to a mod event bus; calling get() on a
	 * field here before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "totkcraftores");
	/**
	 * The registry name and the ResourceLocation path use the same string, so the registered key
	 * and the event's own location agree; a new sound should keep them identical.
	 */
	public static final RegistryObject<SoundEvent> CONQUEROR = REGISTRY.register("conqueror",
			() -> SoundEvent.m_262824_(new ResourceLocation("totkcraftores", "conqueror")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("totkcraftores", "whoosh")));
	public static final RegistryObject<SoundEvent> SKY_ISLAND = REGISTRY.register("sky_island",
			() -> SoundEvent.m_262824_(new ResourceLocation("totkcraftores", "sky_island")));
	public static final RegistryObject<SoundEvent> DEPTHS = REGISTRY.register("depths", () -> SoundEvent.m_262824_(new ResourceLocation("totkcraftores", "depths")));
	public static final RegistryObject<SoundEvent> GLOCK = REGISTRY.register("glock", () -> SoundEvent.m_262824_(new ResourceLocation("totkcraftores", "glock")));
	public static final RegistryObject<SoundEvent> VOIDCALL = REGISTRY.register("voidcall", () -> SoundEvent.m_262824_(new ResourceLocation("totkcraftores", "voidcall")));
	public static final RegistryObject<SoundEvent> FISH = REGISTRY.register("fish", () -> SoundEvent.m_262824_(new ResourceLocation("totkcraftores", "fish")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("totkcraftores", "bonk")));
}
