// Stand-in for Minecraft's Items: only the vanilla items the mod names; not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	// AIR
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	// BUCKET
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));

	static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
