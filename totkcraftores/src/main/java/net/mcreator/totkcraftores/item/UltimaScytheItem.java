/*
 * Iron-tier sword that runs UltimaScytheToolInInventoryTickProcedure with its stack on every
 * m_6880_ call, whatever the slot or selected values.
 */
package net.mcreator.totkcraftores.item;

import net.mcreator.totkcraftores.procedures.UltimaScytheToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class UltimaScytheItem extends SwordItem {
	public UltimaScytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6880_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6880_(itemstack, world, entity, slot, selected);
		// Unlike the selected check in MasterSwordItem, this procedure receives only the stack,
		// never the entity or world.
		UltimaScytheToolInInventoryTickProcedure.execute(itemstack);
	}
}
