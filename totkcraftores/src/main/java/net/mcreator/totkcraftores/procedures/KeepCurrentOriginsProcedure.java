/*
 * Does nothing for null or non-player entities; for players, it only calls m_6915_.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KeepCurrentOriginsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
