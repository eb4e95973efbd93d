/*
 * On a hit, passes 5 to m_20254_ on the struck entity; a null entity is ignored.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
