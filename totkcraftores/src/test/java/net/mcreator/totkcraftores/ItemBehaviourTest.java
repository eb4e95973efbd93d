/*
 * Exercises item behaviour after Play boots the host and logs in a player. Each test sets up held
 * items, inventory slots, blocks or mobs, then advances the game with m_8119_ ticks, uses or
 * attacks. It then asserts the items, effects, motion or fire that result. Several tests repeat
 * the action for the player read from Minecraft.m_91087_().f_91074_ and expect no effect there.
 */
package net.mcreator.totkcraftores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.totkcraftores.init.TotkcraftoresModBlocks;
import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.mcreator.totkcraftores.init.TotkcraftoresModFluids;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.mcreator.totkcraftores.init.TotkcraftoresModMobEffects;
import net.mcreator.totkcraftores.item.HotWaterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemBehaviourTest {
	@Test
	void loginGreetsAndGivesAnArmOnlyToAPlayerHoldingNoneOfTheListedItems() {
		ServerPlayer newcomer = Play.login();
		assertEquals("Welcome", newcomer.lastMessage.getString());
		// A fresh login with nothing saved must end with exactly one ZONAI_ARM stack counted in
		// the inventory.
		assertEquals(1, newcomer.m_150109_().m_36022_(s -> s.m_41720_() == TotkcraftoresModItems.ZONAI_ARM.get(), 0, null));
		ServerPlayer returning = Play.login(new ItemStack(TotkcraftoresModItems.SLIME_SWORD.get()));
		assertEquals("Welcome", returning.lastMessage.getString());
		// Logging in with a saved slime sword still brings the greeting, but no arm is added.
		assertEquals(0, returning.m_150109_().m_36022_(s -> s.m_41720_() == TotkcraftoresModItems.ZONAI_ARM.get(), 0, null));
	}

	@Test
	void theMasterSwordTurnsUnpoweredAtDamage2045InTheHand() {
		ServerPlayer player = Play.player();
		ItemStack sword = Play.hold(player, new ItemStack(TotkcraftoresModItems.MASTER_SWORD.get()));
		// Guards the premise that m_41776_ exceeds 2045, so both damage values set below are valid
		// for this stack.
		assertTrue(sword.m_41776_() > 2045);
		sword.m_41721_(2044);
		player.m_8119_();
		// At 2044 a tick leaves the very same stack in the hand, which pins the switch to exactly
		// 2045.
		assertSame(sword, player.m_21205_());
		sword.m_41721_(2045);
		player.m_8119_();
		assertEquals(TotkcraftoresModItems.UNPOWERED_MASTER_SWORD.get(), player.m_21205_().m_41720_());
		// No master sword may remain in the inventory, so the sword was replaced rather than
		// copied.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.MASTER_SWORD.get())));
	}

	@Test
	void theUltimaScytheEnchantsItselfOnceAndLeavesAnEnchantedOneAlone() {
		ServerPlayer player = Play.player();
		ItemStack scythe = new ItemStack(TotkcraftoresModItems.ULTIMA_SCYTHE.get());
		ItemStack enchanted = new ItemStack(TotkcraftoresModItems.ULTIMA_SCYTHE.get());
		enchanted.m_41663_(Enchantments.f_44982_, 1);
		player.m_150109_().f_35974_.set(5, scythe);
		player.m_150109_().f_35974_.set(6, enchanted);
		// Two ticks are run so that the second can be checked: it must neither raise the level
		// past 3 nor add a further enchantment.
		player.m_8119_();
		player.m_8119_();
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44982_, scythe));
		assertEquals(1, scythe.getAllEnchantments().size());
		// A scythe that already has level 1 keeps that level unchanged.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44982_, enchanted));
	}

	@Test
	void eatingMeatSkewerDustGivesBothEffectsOnTheServerOnly() {
		ServerPlayer player = Play.player();
		Play.hold(player, new ItemStack(TotkcraftoresModItems.MEAT_SKEWER_DUST.get(), 2));
		Play.use(player);
		// 32 ticks let the use finish; the held count then drops from 2 to 1, one per use.
		for (int i = 0; i < 32; i++)
			player.m_8119_();
		assertEquals(3, player.m_21124_(MobEffects.f_19612_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(1, player.m_21205_().m_41613_());
		Player client = Minecraft.m_91087_().f_91074_;
		Play.hold(client, new ItemStack(TotkcraftoresModItems.MEAT_SKEWER_DUST.get()));
		Play.use(client);
		for (int i = 0; i < 32; i++)
			client.m_8119_();
		assertTrue(client.m_21205_().m_41619_());
		// On this player the item is still used up, but m_21220_ stays empty.
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void theNightVisionNecklaceGivesNightVisionEachCurioTickOnTheServerOnly() {
		ServerPlayer player = Play.player();
		ItemStack necklace = new ItemStack(TotkcraftoresModItems.NIGHT_VISION_NECKLACE.get());
		ICurioItem curio = (ICurioItem) necklace.m_41720_();
		// curioTick is called directly with a hand-built SlotContext, so no curio slot needs to be
		// equipped first.
		curio.curioTick(new SlotContext("necklace", player, 0, false, true), necklace);
		assertEquals(20, player.m_21124_(MobEffects.f_19611_).m_19557_());
		Player client = Minecraft.m_91087_().f_91074_;
		curio.curioTick(new SlotContext("necklace", client, 0, false, true), necklace);
		assertFalse(client.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void aLivingEntityInHotWaterRegeneratesAndTheBucketHoldsHotWater() {
		ServerPlayer player = Play.player();
		BlockPos pos = new BlockPos(4, 64, 4);
		player.m_9236_().m_7731_(pos, TotkcraftoresModBlocks.HOT_WATER.get().m_49966_(), 3);
		LivingEntity mob = TotkcraftoresModEntities.CAPYBARA.get().m_20615_(player.m_9236_());
		// 4.5 centres the mob on the hot water block at 4, 64, 4, so a single tick finds it in the
		// fluid.
		mob.m_6034_(4.5, 64, 4.5);
		mob.m_8119_();
		assertEquals(1, mob.m_21124_(MobEffects.f_19605_).m_19564_());
		assertSame(TotkcraftoresModFluids.HOT_WATER.get(), ((HotWaterItem) TotkcraftoresModItems.HOT_WATER_BUCKET.get()).getFluid());
	}

	@Test
	void aSlimeSwordHitMakesTheMobStickOnTheServerAndItsEffectStopsItsHorizontalMotion() {
		ServerPlayer player = Play.player();
		LivingEntity mob = TotkcraftoresModEntities.BOKOBLIN.get().m_20615_(player.m_9236_());
		Play.hold(player, new ItemStack(TotkcraftoresModItems.SLIME_SWORD.get()));
		player.m_5706_(mob);
		assertTrue(mob.m_21023_(TotkcraftoresModMobEffects.STICKY.get()));
		mob.m_20334_(0.4, -0.1, 0.3);
		mob.m_8119_();
		// The vectors are compared as text. The x and z parts are zeroed while the -0.1 fall
		// survives, and the sticky effect is already gone after that one tick.
		assertEquals(new Vec3(0, -0.1, 0).toString(), mob.m_20184_().toString());
		assertFalse(mob.m_21023_(TotkcraftoresModMobEffects.STICKY.get()));
		Player client = Minecraft.m_91087_().f_91074_;
		LivingEntity seen = TotkcraftoresModEntities.BOKOBLIN.get().m_20615_(client.m_9236_());
		Play.hold(client, new ItemStack(TotkcraftoresModItems.SLIME_SWORD.get()));
		client.m_5706_(seen);
		// The same hit from the other player leaves no sticky effect on its mob.
		assertFalse(seen.m_21023_(TotkcraftoresModMobEffects.STICKY.get()));
	}

	@Test
	void aBlazingSwordHitSetsTheMobOnFireForFiveSeconds() {
		ServerPlayer player = Play.player();
		Entity mob = TotkcraftoresModEntities.DONDON.get().m_20615_(player.m_9236_());
		Play.hold(player, new ItemStack(TotkcraftoresModItems.BLAZING_SWORD.get()));
		player.m_5706_(mob);
		// 100 ticks is five seconds at 20 ticks per second.
		assertEquals(100, mob.m_20094_());
	}
}
