// Stand-in for Minecraft's Blocks: only the vanilla blocks the mod names, each with its item; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	// AIR
	public static final Block f_50016_ = ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	// two vanilla blocks the mod's procedures look for in an inventory or a hand
	public static final Block f_50272_ = register("block_50272");
	public static final Block f_50375_ = register("block_50375");

	private static Block register(String name) {
		Block block = ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
