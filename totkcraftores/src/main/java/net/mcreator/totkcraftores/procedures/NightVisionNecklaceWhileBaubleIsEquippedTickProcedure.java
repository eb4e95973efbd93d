/*
 * While the item is worn, each tick gives a server-side living entity a 20-tick effect at
 * amplifier 1, so the effect is renewed before it can run out.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionNecklaceWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1));
	}

}
