/*
 * Registers the mod's four status effects in a DeferredRegister under "totkcraftores". Each
 * supplier builds a new effect instance when the registry event fires after REGISTRY is attached
 * to the mod bus. Code applying an effect reads it through these RegistryObjects.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.potion.CooldownMobEffect;
import net.mcreator.totkcraftores.potion.JumpCooldownMobEffect;
import net.mcreator.totkcraftores.potion.LavaBurnedMobEffect;
import net.mcreator.totkcraftores.potion.StickyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "totkcraftores");
	/**
	 * A lambda is used rather than building the effect here, so the effect is created during
	 * registry time and not when this class loads.
	 */
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> JUMP_COOLDOWN = REGISTRY.register("jump_cooldown", () -> new JumpCooldownMobEffect());
	public static final RegistryObject<MobEffect> LAVA_BURNED = REGISTRY.register("lava_burned", () -> new LavaBurnedMobEffect());
}
