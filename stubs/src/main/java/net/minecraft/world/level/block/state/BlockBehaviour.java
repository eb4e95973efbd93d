// Stand-in for Minecraft's BlockBehaviour: block properties and the hooks the game calls; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	// getDrops: the stand-in has no loot tables, so loot gives nothing
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	// getShape
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	// entityInside
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public enum OffsetType {
		NONE, XZ
	}

	public static class Properties {
		OffsetType offsetType = OffsetType.NONE;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// mapColor
		public Properties m_284180_(MapColor color) {
			// This setter and the sound, no-collision, push-reaction and strength ones change
			// nothing here, while Minecraft's record each setting; only the offset type is kept.
			return this;
		}

		// sound
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		// instabreak
		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		// noCollission
		public Properties m_60910_() {
			return this;
		}

		// offsetType
		public Properties m_222979_(OffsetType type) {
			this.offsetType = type;
			return this;
		}

		// pushReaction
		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// strength
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}
	}
}
