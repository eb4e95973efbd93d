/*
 * On a hit, gives a living entity the sticky effect with duration 1 and amplifier 1, but only when
 * m_5776_ on its level is false; other entities are ignored.
 */
package net.mcreator.totkcraftores.procedures;

import net.mcreator.totkcraftores.init.TotkcraftoresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotkcraftoresModMobEffects.STICKY.get(), 1, 1));
	}
}
