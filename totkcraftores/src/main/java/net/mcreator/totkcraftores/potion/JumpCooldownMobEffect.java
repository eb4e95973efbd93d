/*
 * Neutral mob effect whose only override is m_19481_, returning the fixed key
 * "effect.totkcraftores.jump_cooldown".
 */
package net.mcreator.totkcraftores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpCooldownMobEffect extends MobEffect {
	public JumpCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.totkcraftores.jump_cooldown";
	}
}
