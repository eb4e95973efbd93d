/*
 * Plain item set up with m_41487_(1) and COMMON rarity, with no overrides.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingNecklaceItem extends Item {
	public BlazingNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
