/*
 * Harmful mob effect whose only override is m_19481_, returning the fixed key
 * "effect.totkcraftores.lava_burned".
 */
package net.mcreator.totkcraftores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavaBurnedMobEffect extends MobEffect {
	public LavaBurnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.totkcraftores.lava_burned";
	}
}
