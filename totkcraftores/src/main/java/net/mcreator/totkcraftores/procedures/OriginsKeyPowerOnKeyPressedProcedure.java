/*
 * Uses the entity's race power and then starts a cooldown. The race string in persistent data
 * picks the effect: rito launches upward and zonai summons two PRIME_CONSTRUCT mobs. An active
 * COOLDOWN blocks both, and any other race returns before the cooldown is set.
 */
package net.mcreator.totkcraftores.procedures;

import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.mcreator.totkcraftores.init.TotkcraftoresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OriginsKeyPowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TotkcraftoresModMobEffects.COOLDOWN.get()))
			return;
		if ((entity.getPersistentData().m_128461_("race")).equals("rito")) {
			// Vertical velocity is set to 2, not added, while horizontal velocity is kept.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 2, (entity.m_20184_().m_7094_())));
		} else if ((entity.getPersistentData().m_128461_("race")).equals("zonai")) {
			if (world instanceof ServerLevel _level) {
				// This needs a ServerLevel; the constructs appear two blocks either side along x,
				// at the same y and z.
				TotkcraftoresModEntities.PRIME_CONSTRUCT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
				TotkcraftoresModEntities.PRIME_CONSTRUCT.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			return;
		}
		// 600 ticks is 30 seconds at 20 ticks per second; the effect is added only on the server
		// and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotkcraftoresModMobEffects.COOLDOWN.get(), 600, 0, false, false));
	}
}
