/*
 * Puts a one-item copy of the given stack into the entity's main hand, replacing whatever was
 * there.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwitchModeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Only the copy is cut to one, so a passed stack of 16 keeps its count of 16.
			ItemStack _setstack = itemstack.m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
