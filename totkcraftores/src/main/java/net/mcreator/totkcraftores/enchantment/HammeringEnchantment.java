/*
 * Declares a common-rarity enchantment in the digger category that applies in whichever equipment
 * slots the caller passes.
 */
package net.mcreator.totkcraftores.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HammeringEnchantment extends Enchantment {
	public HammeringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
