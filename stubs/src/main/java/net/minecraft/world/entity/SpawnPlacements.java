// Stand-in for Minecraft's SpawnPlacements: the placement each type registered; not the game's code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENT_BY_TYPE = new HashMap<>();

	// register
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Unlike the game, the heightmap and predicate are dropped, so only the placement type is
		// kept.
		if (PLACEMENT_BY_TYPE.put(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	// getPlacementType
	public static Type m_21752_(EntityType<?> type) {
		return PLACEMENT_BY_TYPE.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		// test
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
