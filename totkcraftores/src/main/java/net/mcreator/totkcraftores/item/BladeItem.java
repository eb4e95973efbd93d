/*
 * A plain item with no behaviour beyond its properties: stacks of up to 64 and rare rarity.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladeItem extends Item {
	public BladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
