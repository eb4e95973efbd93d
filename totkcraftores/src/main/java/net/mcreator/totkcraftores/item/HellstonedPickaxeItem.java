/*
 * Iron-tier pickaxe built with 1 as its damage argument and -2.8 as its speed argument.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HellstonedPickaxeItem extends PickaxeItem {
	public HellstonedPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
