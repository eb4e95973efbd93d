/*
 * Item with no behaviour beyond m_41487_(64) and COMMON rarity.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingIngotItem extends Item {
	public BlazingIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
