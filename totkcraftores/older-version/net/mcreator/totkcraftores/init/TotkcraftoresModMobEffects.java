/*
 * Registers the mod's one mob effect, sticky, in Forge's mob effect registry, creating
 * StickyMobEffect lazily when that registry event fires.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.potion.StickyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "totkcraftores");
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
}
