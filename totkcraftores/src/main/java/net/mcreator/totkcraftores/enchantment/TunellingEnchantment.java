/*
 * Defines an enchantment of common rarity in the DIGGER category; its equipment slots come in as
 * varargs and pass straight to Enchantment, so a call with no slots gives an empty array.
 */
package net.mcreator.totkcraftores.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TunellingEnchantment extends Enchantment {
	public TunellingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
