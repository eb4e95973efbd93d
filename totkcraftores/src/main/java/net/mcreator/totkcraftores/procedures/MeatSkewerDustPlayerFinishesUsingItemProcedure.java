/*
 * When a living entity finishes using the item, it gets two 60-tick effects on the server side
 * only, one at amplifier 3 and one at amplifier 1.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeatSkewerDustPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// 60 ticks is three seconds, and amplifier 3 shows in game as level 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 3));

		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}

}
