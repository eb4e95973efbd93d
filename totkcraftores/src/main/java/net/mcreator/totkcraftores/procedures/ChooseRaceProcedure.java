/*
 * Stores the given race string under "race" in the entity's persistent data, then calls m_6915_
 * for players.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChooseRaceProcedure {
	public static void execute(Entity entity, String race) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("race", race);
		// The string is written for any entity; only players also get the m_6915_ call.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
