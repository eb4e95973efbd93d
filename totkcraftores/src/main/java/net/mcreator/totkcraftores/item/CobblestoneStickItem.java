/*
 * Plain item class that only sets its properties: 64 through m_41487_, and common rarity.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobblestoneStickItem extends Item {
	public CobblestoneStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
