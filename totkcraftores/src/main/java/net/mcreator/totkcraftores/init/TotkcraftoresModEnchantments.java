/*
 * Declares the mod's two enchantments in a deferred register under the totkcraftores namespace;
 * each supplier constructs its enchantment only when enchantment registration runs.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.enchantment.HammeringEnchantment;
import net.mcreator.totkcraftores.enchantment.TunellingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "totkcraftores");
	/**
	 * No slots are passed here, so TunellingEnchantment receives an empty varargs array. The id
	 * keeps the single-l spelling tunelling.
	 */
	public static final RegistryObject<Enchantment> TUNELLING = REGISTRY.register("tunelling", () -> new TunellingEnchantment());
	public static final RegistryObject<Enchantment> HAMMERING = REGISTRY.register("hammering", () -> new HammeringEnchantment());
}
