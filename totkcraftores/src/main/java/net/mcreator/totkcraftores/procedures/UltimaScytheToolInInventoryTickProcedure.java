/*
 * Adds the enchantment at level 3 when the stack's level of it is zero. Any existing level is left
 * as it is, so repeated calls add no duplicates.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class UltimaScytheToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44982_, 3);
	}
}
