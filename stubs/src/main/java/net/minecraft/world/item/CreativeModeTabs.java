// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod fills, registered under their ids; not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	// SPAWN_EGGS
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	// NATURAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	// COMBAT
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("combat");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistry.byKey(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
