/*
 * Moves a held ArmorItem into its armor slot when that slot's stack passes m_41619_, then replaces
 * the MAIN_HAND stack with ItemStack.f_41583_.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class EquipItemOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() instanceof ArmorItem _armor && _livEnt.m_6844_(_armor.m_40402_()).m_41619_()) {
			// m_21205_ is read again here, before m_21008_ runs, so the order of these two calls
			// matters.
			_livEnt.m_8061_(_armor.m_40402_(), _livEnt.m_21205_().m_41777_());
			_livEnt.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}
