/*
 * Same bare item setup as the cobblestone stick: 64, common rarity, no overrides.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
