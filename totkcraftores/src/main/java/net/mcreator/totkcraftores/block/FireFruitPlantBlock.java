/*
 * Defines a FlowerBlock whose shape, fire values and constructor properties match
 * DazzlefruitplaantBlock. Its fallback drop is one FIRE_FRUIT item, returned only when the
 * superclass loot list is empty.
 */
package net.mcreator.totkcraftores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireFruitPlantBlock extends FlowerBlock {
	public FireFruitPlantBlock() {
		// The supplier and the number 100 go to the FlowerBlock constructor. OffsetType.XZ in the
		// properties is the reason the shape method has to apply the state's offset.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Moving the shape by this position's offset keeps it aligned with the shifted plant, and
		// the offset can change from one position to the next.
		Vec3 offset = state.m_60824_(world, pos);
		// These are the same nine boxes as in DazzlefruitplaantBlock with the sixth and seventh
		// swapped. The combined shape doesn't depend on order, so the result is identical. One
		// example is the top box from 6, 16, 3 to 12, 17, 13.
		return Shapes.m_83124_(m_49796_(8, 0, 7, 10, 4, 9), m_49796_(7, 3, 7, 9, 10, 9), m_49796_(8, 9, 7, 10, 16, 9), m_49796_(4, 9, 8, 10, 10, 9),
				m_49796_(9, 12, 4, 10, 13, 7), m_49796_(4, 7, 7, 6, 9, 9), m_49796_(8, 10, 4, 10, 12, 6), m_49796_(6, 16, 3, 12, 17, 13),
				m_49796_(5, 15, 2, 13, 16, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 100 and spread speed 60 are fixed. State, position and face are ignored.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass result is returned unchanged, and only an empty one is replaced
		// by the single fruit.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TotkcraftoresModItems.FIRE_FRUIT.get()));
	}

}
