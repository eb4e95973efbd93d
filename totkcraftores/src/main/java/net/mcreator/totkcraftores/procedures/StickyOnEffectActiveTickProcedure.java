/*
 * Clears the entity's horizontal velocity and keeps its vertical velocity, so it can still fall or
 * rise.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StickyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
	}
}
