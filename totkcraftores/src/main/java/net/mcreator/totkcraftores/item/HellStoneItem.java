/*
 * Plain item with no behavior of its own; its properties set 64 and Rarity.COMMON.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellStoneItem extends Item {
	public HellStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
