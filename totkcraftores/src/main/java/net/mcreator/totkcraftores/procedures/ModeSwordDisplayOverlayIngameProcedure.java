/*
 * Returns true only when the entity is a Player whose inventory, checked through m_36063_, matches
 * a new stack of one of eight mod swords.
 */
package net.mcreator.totkcraftores.procedures;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ModeSwordDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ors stop at the first match, so their order affects only cost. A non-player entity
		// fails every instanceof test and yields false, as does a player holding none of the
		// swords.
		return (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.FUSE_SWORD.get()))) || (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ROCK_SWORD.get()))) || (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.LEAVES_SWORD.get()))) || (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.SHULKER_SWORD.get()))) || (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.DIAMOND_SWORD.get()))) || (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.SLIME_SWORD.get()))) || (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.STONE_SWORD.get()))) || (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.BLAZING_SWORD.get())));
	}
}
