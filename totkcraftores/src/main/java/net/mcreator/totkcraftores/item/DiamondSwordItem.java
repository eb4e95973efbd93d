/*
 * Sword on the DIAMOND tier with damage modifier 3 and speed modifier -2.4f; no added behaviour.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSwordItem extends SwordItem {
	public DiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
