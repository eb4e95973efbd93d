// Stand-in for Minecraft's MobEffects: only the vanilla effects the mod names; not the game's code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each effect is a plain stub MobEffect, so regeneration, hunger and poison do nothing per tick,
 * unlike the game's.
 */
public class MobEffects {
	// MOVEMENT_SPEED
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	// REGENERATION
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	// NIGHT_VISION
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	// HUNGER
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	// POISON
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 8889187);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), new MobEffect(category, color));
	}
}
