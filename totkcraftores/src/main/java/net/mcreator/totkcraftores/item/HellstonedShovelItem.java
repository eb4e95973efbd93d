/*
 * Iron-tier shovel built with 1.5 as its damage argument and -3 as its speed argument.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HellstonedShovelItem extends ShovelItem {
	public HellstonedShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
