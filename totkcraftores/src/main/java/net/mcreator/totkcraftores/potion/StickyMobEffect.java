/*
 * Neutral mob effect whose per-tick hook hands the affected entity to
 * StickyOnEffectActiveTickProcedure and drops the amplifier. m_6584_ returns true for every
 * duration and amplifier, so whether the hook fires never depends on either.
 */
package net.mcreator.totkcraftores.potion;

import net.mcreator.totkcraftores.procedures.StickyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751053);
	}

	@Override
	public String m_19481_() {
		return "effect.totkcraftores.sticky";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StickyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
