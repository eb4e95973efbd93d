// Stand-in for Minecraft's LevelAccessor; not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	// isClientSide
	boolean m_5776_();

	// getLevelData
	LevelData m_6106_();

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// addFreshEntity
	boolean m_7967_(Entity entity);
}
