// Stand-in for Minecraft's BlockState: one state per block; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// isAir
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	// getOffset: an XZ-offset plant sits up to a quarter block off centre, seeded by its column
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		if (block.f_60439_.offsetType == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		long seed = (long) (pos.m_123341_() * 3129871) ^ (long) pos.m_123343_() * 116129781L;
		// Minecraft shifts this seed right by 16 bits before the low bits are read; this stub uses
		// it unshifted, so its offsets differ from the game's for the same column.
		seed = seed * seed * 42317861L + seed * 11L;
		double dx = Math.max(-0.25D, Math.min(0.25D, (((seed & 15L) / 15.0D) - 0.5D) * 0.5D));
		double dz = Math.max(-0.25D, Math.min(0.25D, ((((seed >> 8) & 15L) / 15.0D) - 0.5D) * 0.5D));
		return new Vec3(dx, 0.0D, dz);
	}

	// getShape
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return block.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	// entityInside
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	// getDrops
	public List<ItemStack> m_287290_(LootParams.Builder builder) {
		return block.m_49635_(this, builder);
	}
}
