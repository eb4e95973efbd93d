/*
 * Gives a living entity a 20-tick (one second) effect at amplifier 1 with no particles, only on
 * the server side. A null entity or one that is not living is ignored.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
	}
}
