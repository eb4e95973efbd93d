/*
 * Axe on the IRON tier with damage modifier 6f, speed modifier -3.1f and default properties.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
