/*
 * Checks what loading the mod leaves in place. This covers how many totkcraftores entries each
 * registry holds, default attributes and spawn placement, key mappings, particle providers, and
 * curio and entity renderers. It also covers the packet handler, creative tab contents, spawn eggs
 * and plant drops. Each test first logs in through Play, which boots the host. It then reads
 * registries or the maps the host recorded during boot.
 */
package net.mcreator.totkcraftores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.totkcraftores.client.renderer.CapeRenderer;
import net.mcreator.totkcraftores.client.renderer.RockGolemRenderer;
import net.mcreator.totkcraftores.client.renderer.THEVOIDArmyZombiesRenderer;
import net.mcreator.totkcraftores.entity.ArcherBokoEntity;
import net.mcreator.totkcraftores.entity.BokoblinEntity;
import net.mcreator.totkcraftores.entity.CapybaraEntity;
import net.mcreator.totkcraftores.entity.DondonEntity;
import net.mcreator.totkcraftores.entity.RockGolemEntity;
import net.mcreator.totkcraftores.entity.SandSealEntity;
import net.mcreator.totkcraftores.init.TotkcraftoresModBlocks;
import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.mcreator.totkcraftores.init.TotkcraftoresModKeyMappings;
import net.mcreator.totkcraftores.init.TotkcraftoresModParticleTypes;
import net.mcreator.totkcraftores.init.TotkcraftoresModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class LoadingTest {
	@Test
	void everyRegistryIsFilledAndTheClientIsSetUp() {
		Play.login();
		// Builds one space-separated string of name=count pairs in ForgeRegistry.ALL order,
		// counting only ids whose m_135827_ is totkcraftores. A single comparison then catches
		// both a changed count and a changed registry order.
		String counts = ForgeRegistry.ALL.stream().map(r -> r.getRegistryKey().m_135782_().m_135815_() + "=" + r.getKeys().stream().filter(id -> id.m_135827_().equals("totkcraftores")).count())
				.collect(Collectors.joining(" "));
		// For example, menu=19 covers the menu types that the menu classes pass to their super
		// constructors, such as BOSS_BP_4 and ROYAL_DOC; adding or removing one changes this
		// string.
		assertEquals("fluid_type=1 block=22 fluid=2 item=155 mob_effect=4 sound_event=8 enchantment=2 entity_type=20 particle_type=1 menu=19 worldgen/feature=8 creative_mode_tab=1", counts);
		// Default attribute values are read from DefaultAttributes for the entity type, without
		// spawning a mob.
		assertEquals(100.0D, DefaultAttributes.m_22297_(TotkcraftoresModEntities.ROCK_GOLEM.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.3D, DefaultAttributes.m_22297_(TotkcraftoresModEntities.ARCHER_BOKO.get()).m_22245_(Attributes.f_22279_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TotkcraftoresModEntities.THEVOID_PHASE_2.get()));
		// List equality is ordered, so the four mappings must be recorded in exactly this
		// sequence.
		assertEquals(List.of(TotkcraftoresModKeyMappings.MODE_KEY, TotkcraftoresModKeyMappings.ORIGINS_KEY_POWER, TotkcraftoresModKeyMappings.SHEIKAH_DOUBLE_JUMP, TotkcraftoresModKeyMappings.EQUIP_ITEM), StandInHost.keyMappings);
		assertTrue(StandInHost.particleProviders.containsKey(TotkcraftoresModParticleTypes.ZONAI_PARTICLE.get()));
		// orElseThrow fails the test when no curio renderer is registered for the cape.
		assertInstanceOf(CapeRenderer.class, CuriosRendererRegistry.getRenderer(TotkcraftoresModItems.CAPE.get()).orElseThrow());
		assertTrue(TotkcraftoresMod.PACKET_HANDLER.isRegistered(net.mcreator.totkcraftores.network.ModeKeyMessage.class));
	}

	@Test
	void theModTabListsItsItemsInOrderAndTheVanillaTabsGetTheirs() {
		Play.login();
		List<ItemStack> own = TotkcraftoresModTabs.TOTK_CRAFT_ORES.get().getDisplayItems();
		assertEquals(TotkcraftoresModItems.MASTER_SWORD.get(), TotkcraftoresModTabs.TOTK_CRAFT_ORES.get().getIconItem().m_41720_());
		// There are 125 entries, and the checks at indices 0, 43 and 124 pin the first, one middle
		// and the last position.
		assertEquals(125, own.size());
		assertEquals(TotkcraftoresModItems.ARROW_SHAPED_DIAMON.get(), own.get(0).m_41720_());
		assertEquals(TotkcraftoresModBlocks.DEPTH_STONE.get().m_5456_(), own.get(43).m_41720_());
		assertEquals(TotkcraftoresModItems.NETHERITE_SCYTHE.get(), own.get(124).m_41720_());
		// Vanilla tabs are compared as whole ordered lists of bare names, so an extra or reordered
		// entry fails.
		assertEquals(List.of("rock_golem_spawn_egg", "sand_seal_spawn_egg", "dondon_spawn_egg", "capybara_spawn_egg", "bokoblin_spawn_egg", "archer_boko_spawn_egg"), names("spawn_eggs"));
		assertEquals(List.of("bomb_flower_plant", "puffshroom_plant", "fire_fruit_plant", "dazzlefruitplaant", "splashfruitplant", "stone", "rock"), names("natural_blocks"));
		assertEquals(List.of("boko_club"), names("combat"));
	}

	/**
	 * Finds a creative tab by an id written without a namespace. It turns each display item into
	 * its string with the totkcraftores: prefix removed, so mod entries compare by bare name.
	 */
	private static List<String> names(String vanillaTab) {
		CreativeModeTab tab = ForgeRegistry.byKey(Registries.f_279569_).getValue(new ResourceLocation(vanillaTab));
		return tab.getDisplayItems().stream().map(s -> String.valueOf(s.m_41720_()).replace("totkcraftores:", "")).toList();
	}

	@Test
	void eachSpawnEggSpawnsItsMobAndEveryRendererBuildsFromItsLayer() {
		ServerPlayer player = Play.player();
		Map<RegistryObject<net.minecraft.world.item.Item>, Class<?>> eggs = Map.of(TotkcraftoresModItems.ROCK_GOLEM_SPAWN_EGG, RockGolemEntity.class, TotkcraftoresModItems.SAND_SEAL_SPAWN_EGG, SandSealEntity.class,
				TotkcraftoresModItems.DONDON_SPAWN_EGG, DondonEntity.class, TotkcraftoresModItems.CAPYBARA_SPAWN_EGG, CapybaraEntity.class, TotkcraftoresModItems.BOKOBLIN_SPAWN_EGG, BokoblinEntity.class,
				TotkcraftoresModItems.ARCHER_BOKO_SPAWN_EGG, ArcherBokoEntity.class);
		eggs.forEach((egg, mob) -> {
			ItemStack stack = Play.hold(player, new ItemStack(egg.get()));
			// Used on the up face of the block at 3, 63, 3, the egg must put the mob one block
			// higher, at 3, 64, 3.
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3), Direction.UP));
			Entity spawned = lastEntity(player);
			assertInstanceOf(mob, spawned);
			assertEquals(new BlockPos(3, 64, 3), spawned.m_20183_());
			// The single-item stack is used up by the spawn.
			assertTrue(stack.m_41619_());
		});
		// 20 matches entity_type=20 in the registry counts. The loop then requires a renderer for
		// every registered type and names the missing id in the failure message.
		assertEquals(20, StandInHost.renderers.size());
		for (RegistryObject<EntityType<?>> type : TotkcraftoresModEntities.REGISTRY.getEntries())
			assertTrue(StandInHost.renderers.containsKey(type.get()), type.getId().toString());
		assertInstanceOf(RockGolemRenderer.class, StandInHost.renderers.get(TotkcraftoresModEntities.ROCK_GOLEM.get()));
		assertInstanceOf(THEVOIDArmyZombiesRenderer.class, StandInHost.renderers.get(TotkcraftoresModEntities.THEVOID_ARMY_ZOMBIES.get()));
		assertInstanceOf(ThrownItemRenderer.class, StandInHost.renderers.get(TotkcraftoresModEntities.FISH.get()));
	}

	/**
	 * Walks the whole m_8583_ iteration and returns the final entity, or null when it yields none;
	 * callers rely on a new spawn coming last.
	 */
	static Entity lastEntity(ServerPlayer player) {
		Entity last = null;
		for (Entity e : player.m_9236_().m_8583_())
			last = e;
		return last;
	}

	@Test
	void fruitPlantsDropTheirFruitWhenLootGivesNothing() {
		ServerPlayer player = Play.player();
		Map<RegistryObject<Block>, RegistryObject<net.minecraft.world.item.Item>> plants = Map.of(TotkcraftoresModBlocks.FIRE_FRUIT_PLANT, TotkcraftoresModItems.FIRE_FRUIT, TotkcraftoresModBlocks.DAZZLEFRUITPLAANT,
				TotkcraftoresModItems.DAZZLE_FRUIT, TotkcraftoresModBlocks.SPLASHFRUITPLANT, TotkcraftoresModItems.SPLASHFRUIT);
		plants.forEach((plant, fruit) -> {
			// Drops come from the default state with a loot builder given only the player's level,
			// and must be exactly one stack of the matching fruit.
			List<ItemStack> drops = plant.get().m_49966_().m_287290_(new LootParams.Builder(player.m_284548_()));
			assertEquals(1, drops.size());
			assertEquals(fruit.get(), drops.get(0).m_41720_());
			// The same default state at 5, 64, 9 must give a shape for which m_83281_ is false.
			assertFalse(plant.get().m_49966_().m_60808_(player.m_9236_(), new BlockPos(5, 64, 9)).m_83281_());
		});
	}
}
