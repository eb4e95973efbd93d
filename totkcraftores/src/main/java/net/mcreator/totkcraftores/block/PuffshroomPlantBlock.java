/*
 * A flower-type plant configured only through properties. OffsetType.XZ shifts it sideways by an
 * amount tied to its position, and PushReaction.DESTROY makes a piston break it instead of moving
 * it.
 */
package net.mcreator.totkcraftores.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PuffshroomPlantBlock extends FlowerBlock {
	public PuffshroomPlantBlock() {
		// Effect, the number 100 and properties are the same as in BombFlowerPlantBlock.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
