/*
 * Swaps a held Master Sword for its unpowered form: when the ticking stack's damage equals exactly
 * 2045, a player loses one Master Sword from the inventory and receives one Unpowered Master
 * Sword.
 */
package net.mcreator.totkcraftores.procedures;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MasterSwordToolInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;

		// at this damage the sword is swapped for its unpowered form
		if (itemstack.m_41773_() == 2045) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotkcraftoresModItems.MASTER_SWORD.get());
				// The predicate compares item types only, and the limit of 1 removes at most one
				// matching item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(TotkcraftoresModItems.UNPOWERED_MASTER_SWORD.get());
				_ist.m_41764_(1);
				// giveItemToPlayer drops the stack into the world if the inventory has no room for
				// it.
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
		}
	}

}
