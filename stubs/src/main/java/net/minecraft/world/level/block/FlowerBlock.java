// Stand-in for Minecraft's FlowerBlock; not the game's code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		// The effect supplier is not kept, unlike Minecraft's FlowerBlock, which stores it for
		// suspicious stew.
		this.effectDuration = effectDuration;
	}

	// getEffectDuration
	public int m_53522_() {
		return effectDuration;
	}
}
