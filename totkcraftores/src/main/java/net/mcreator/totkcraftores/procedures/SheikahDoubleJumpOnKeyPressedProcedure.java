/*
 * Gives a sheikah entity a mid-air jump by setting its vertical velocity to 0.6, then blocks
 * repeats with a 40-tick JUMP_COOLDOWN, two seconds at 20 ticks per second.
 */
package net.mcreator.totkcraftores.procedures;

import net.mcreator.totkcraftores.init.TotkcraftoresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SheikahDoubleJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity must also be off the ground and lack JUMP_COOLDOWN; a non-living entity never
		// counts as cooling down.
		if ((entity.getPersistentData().m_128461_("race")).equals("sheikah") && !entity.m_20096_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TotkcraftoresModMobEffects.JUMP_COOLDOWN.get()))) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.6, (entity.m_20184_().m_7094_())));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotkcraftoresModMobEffects.JUMP_COOLDOWN.get(), 40, 0, false, false));
		}
	}
}
