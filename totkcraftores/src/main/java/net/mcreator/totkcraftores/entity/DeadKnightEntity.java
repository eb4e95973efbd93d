/*
 * Defines a zombie subtype with no extra behaviour. It is built either from its registered type or
 * from a client spawn message, and it has a ground spawn rule using the Monster check.
 */
package net.mcreator.totkcraftores.entity;

import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeadKnightEntity extends Zombie {
	public DeadKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registry object's type, so entity registration must be finished first.
		this(TotkcraftoresModEntities.DEAD_KNIGHT.get(), world);
	}

	public DeadKnightEntity(EntityType<DeadKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TotkcraftoresModEntities.DEAD_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
