/*
 * Golem entity that keeps all of IronGolem's behaviour and adds only two constructors and a static
 * spawn hook; the packet constructor chains to the typed one, which hands the type straight to
 * IronGolem.
 */
package net.mcreator.totkcraftores.entity;

import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PrimeConstructEntity extends IronGolem {
	/**
	 * The packet is never read; the entity type is taken from the PRIME_CONSTRUCT registry object
	 * instead.
	 */
	public PrimeConstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotkcraftoresModEntities.PRIME_CONSTRUCT.get(), world);
	}

	public PrimeConstructEntity(EntityType<PrimeConstructEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls .get() on PRIME_CONSTRUCT, so it can only run once that entity type has been
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TotkcraftoresModEntities.PRIME_CONSTRUCT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
