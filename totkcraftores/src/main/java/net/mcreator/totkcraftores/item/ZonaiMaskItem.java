/*
 * Abstract armor base on leather material whose only concrete nested class, Helmet, fixes the
 * armor type to HELMET with fresh properties.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZonaiMaskItem extends ArmorItem {
	public ZonaiMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ZonaiMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
