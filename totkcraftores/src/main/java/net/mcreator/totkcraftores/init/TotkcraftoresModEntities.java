/*
 * Declares every entity type of the mod in one deferred register and hooks two mod-bus lifecycle
 * events. Each field makes its EntityType.Builder when the class loads, but the type itself is
 * only built when the register's supplier runs during entity registration. Common setup then
 * queues an init call for the fifteen living types, and attribute creation maps those same fifteen
 * types to their attribute sets. The five MISC projectile types take part in neither, so a new
 * living type needs a field, an init call and an attribute entry.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.entity.ArcherBokoEntity;
import net.mcreator.totkcraftores.entity.BokoblinEntity;
import net.mcreator.totkcraftores.entity.CapybaraEntity;
import net.mcreator.totkcraftores.entity.DeadKnightEntity;
import net.mcreator.totkcraftores.entity.DondonEntity;
import net.mcreator.totkcraftores.entity.FISHEntity;
import net.mcreator.totkcraftores.entity.Phase2VOIDEntity;
import net.mcreator.totkcraftores.entity.PrimeConstructEntity;
import net.mcreator.totkcraftores.entity.RockGolemEntity;
import net.mcreator.totkcraftores.entity.SalmonLuncherEntity;
import net.mcreator.totkcraftores.entity.SandSealEntity;
import net.mcreator.totkcraftores.entity.SheikahBikeEntity;
import net.mcreator.totkcraftores.entity.SplashLavaBottleEntity;
import net.mcreator.totkcraftores.entity.SquareBombEntity;
import net.mcreator.totkcraftores.entity.THEVOIDArmyZombiesEntity;
import net.mcreator.totkcraftores.entity.THEVOIDEntityEntity;
import net.mcreator.totkcraftores.entity.THEVOIDPhase2Entity;
import net.mcreator.totkcraftores.entity.TorchThrowerEntity;
import net.mcreator.totkcraftores.entity.VOIDStuffEntity;
import net.mcreator.totkcraftores.entity.WitherKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no value argument the subscriber is registered on both client and server, so these handlers
 * also run on a dedicated server. The MOD bus is the one that posts the setup and attribute events
 * handled below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotkcraftoresModEntities {
	/**
	 * Must stay above every field that calls register. Static initializers run top to bottom and
	 * register reads REGISTRY, so a field placed before it would see null and fail class loading.
	 * The namespace makes each id totkcraftores:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "totkcraftores");
	/**
	 * Living types follow one pattern: velocity updates on, tracking range 64, position updates
	 * every 3 ticks, and a custom client factory used when the client receives the spawn packet.
	 * Rock golem and six other living types add m_20719_ to the chain, and the rest leave it out.
	 * The last call receives 0.6f and 1.95f here, against 0.6f and 1.8f for most.
	 */
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Projectile types use MobCategory.MISC and send updates every tick instead of every 3. Their
	 * registry name carries a projectile_ prefix that the field name drops, and the entity's
	 * lookups, models and language keys use the prefixed id.
	 */
	public static final RegistryObject<EntityType<TorchThrowerEntity>> TORCH_THROWER = register("projectile_torch_thrower", EntityType.Builder.<TorchThrowerEntity>m_20704_(TorchThrowerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TorchThrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrimeConstructEntity>> PRIME_CONSTRUCT = register("prime_construct",
			EntityType.Builder.<PrimeConstructEntity>m_20704_(PrimeConstructEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeConstructEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Square bomb is in MobCategory.AMBIENT, as are bokoblin and archer boko; the category decides
	 * which spawn cap and despawn rules the type falls under.
	 */
	public static final RegistryObject<EntityType<SquareBombEntity>> SQUARE_BOMB = register("square_bomb",
			EntityType.Builder.<SquareBombEntity>m_20704_(SquareBombEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquareBombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandSealEntity>> SAND_SEAL = register("sand_seal",
			EntityType.Builder.<SandSealEntity>m_20704_(SandSealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandSealEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DondonEntity>> DONDON = register("dondon",
			EntityType.Builder.<DondonEntity>m_20704_(DondonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DondonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherKnightEntity>> WITHER_KNIGHT = register("wither_knight",
			EntityType.Builder.<WitherKnightEntity>m_20704_(WitherKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheikahBikeEntity>> SHEIKAH_BIKE = register("sheikah_bike",
			EntityType.Builder.<SheikahBikeEntity>m_20704_(SheikahBikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheikahBikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Capybara is the only living type that passes equal values, 0.9f and 0.9f, to the last
	 * builder call.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DeadKnightEntity>> DEAD_KNIGHT = register("dead_knight",
			EntityType.Builder.<DeadKnightEntity>m_20704_(DeadKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<THEVOIDEntityEntity>> THEVOID_ENTITY = register("thevoid_entity",
			EntityType.Builder.<THEVOIDEntityEntity>m_20704_(THEVOIDEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THEVOIDEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<THEVOIDArmyZombiesEntity>> THEVOID_ARMY_ZOMBIES = register("thevoid_army_zombies",
			EntityType.Builder.<THEVOIDArmyZombiesEntity>m_20704_(THEVOIDArmyZombiesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THEVOIDArmyZombiesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Phase2VOIDEntity>> PHASE_2_VOID = register("phase_2_void",
			EntityType.Builder.<Phase2VOIDEntity>m_20704_(Phase2VOIDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Phase2VOIDEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<THEVOIDPhase2Entity>> THEVOID_PHASE_2 = register("thevoid_phase_2",
			EntityType.Builder.<THEVOIDPhase2Entity>m_20704_(THEVOIDPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THEVOIDPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Here setCustomClientFactory comes before the velocity and tracking calls. These builder
	 * setters only store values, so their order in the chain does not change the result.
	 */
	public static final RegistryObject<EntityType<SplashLavaBottleEntity>> SPLASH_LAVA_BOTTLE = register("projectile_splash_lava_bottle",
			EntityType.Builder.<SplashLavaBottleEntity>m_20704_(SplashLavaBottleEntity::new, MobCategory.MISC).setCustomClientFactory(SplashLavaBottleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VOIDStuffEntity>> VOID_STUFF = register("projectile_void_stuff", EntityType.Builder.<VOIDStuffEntity>m_20704_(VOIDStuffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VOIDStuffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FISHEntity>> FISH = register("projectile_fish", EntityType.Builder.<FISHEntity>m_20704_(FISHEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FISHEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SalmonLuncherEntity>> SALMON_LUNCHER = register("projectile_salmon_luncher", EntityType.Builder.<SalmonLuncherEntity>m_20704_(SalmonLuncherEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SalmonLuncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BokoblinEntity>> BOKOBLIN = register("bokoblin",
			EntityType.Builder.<BokoblinEntity>m_20704_(BokoblinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BokoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherBokoEntity>> ARCHER_BOKO = register("archer_boko",
			EntityType.Builder.<ArcherBokoEntity>m_20704_(ArcherBokoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherBokoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes an unbuilt builder and defers the build into the supplier. As a result m_20712_ runs
	 * once, when DeferredRegister fires during entity registration, and it receives the same
	 * registryname that serves as the id. The returned RegistryObject stays empty until then, and
	 * calling get() on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods' handlers, so the init calls
		// are queued with enqueueWork and run later on the main thread, in the order listed.
		event.enqueueWork(() -> {
			RockGolemEntity.init();
			PrimeConstructEntity.init();
			SquareBombEntity.init();
			SandSealEntity.init();
			DondonEntity.init();
			WitherKnightEntity.init();
			SheikahBikeEntity.init();
			CapybaraEntity.init();
			DeadKnightEntity.init();
			THEVOIDEntityEntity.init();
			THEVOIDArmyZombiesEntity.init();
			Phase2VOIDEntity.init();
			THEVOIDPhase2Entity.init();
			BokoblinEntity.init();
			ArcherBokoEntity.init();
		});
	}

	/**
	 * By the time this event is posted the entity types are registered, so each get() returns the
	 * built type. The event keys attribute sets by type, and a living type left out here has no
	 * attributes put for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builders come from different static methods: createAttributes on most
		// types, and m_28883_ or m_34328_ on the rest. Each one is finished with m_22265_ before
		// put.
		event.put(ROCK_GOLEM.get(), RockGolemEntity.m_28883_().m_22265_());
		event.put(PRIME_CONSTRUCT.get(), PrimeConstructEntity.m_28883_().m_22265_());
		event.put(SQUARE_BOMB.get(), SquareBombEntity.createAttributes().m_22265_());
		event.put(SAND_SEAL.get(), SandSealEntity.createAttributes().m_22265_());
		event.put(DONDON.get(), DondonEntity.createAttributes().m_22265_());
		event.put(WITHER_KNIGHT.get(), WitherKnightEntity.m_34328_().m_22265_());
		event.put(SHEIKAH_BIKE.get(), SheikahBikeEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(DEAD_KNIGHT.get(), DeadKnightEntity.m_34328_().m_22265_());
		event.put(THEVOID_ENTITY.get(), THEVOIDEntityEntity.createAttributes().m_22265_());
		event.put(THEVOID_ARMY_ZOMBIES.get(), THEVOIDArmyZombiesEntity.m_34328_().m_22265_());
		event.put(PHASE_2_VOID.get(), Phase2VOIDEntity.createAttributes().m_22265_());
		event.put(THEVOID_PHASE_2.get(), THEVOIDPhase2Entity.createAttributes().m_22265_());
		event.put(BOKOBLIN.get(), BokoblinEntity.createAttributes().m_22265_());
		event.put(ARCHER_BOKO.get(), ArcherBokoEntity.createAttributes().m_22265_());
	}
}
