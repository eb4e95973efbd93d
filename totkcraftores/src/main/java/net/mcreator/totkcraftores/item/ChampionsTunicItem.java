/*
 * Leather armor with a single chestplate subclass; the abstract base fixes ArmorMaterials.LEATHER
 * for it.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChampionsTunicItem extends ArmorItem {
	public ChampionsTunicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ChampionsTunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
