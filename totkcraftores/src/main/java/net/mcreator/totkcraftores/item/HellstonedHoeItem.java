/*
 * Iron-tier hoe whose constructor receives 0 and -3 along with fresh item properties.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HellstonedHoeItem extends HoeItem {
	public HellstonedHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
