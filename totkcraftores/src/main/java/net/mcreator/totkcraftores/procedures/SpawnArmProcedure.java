/*
 * On login, checks a player's inventory with m_150109_().m_36063_ against twelve stacks, eleven
 * mod items and the block Blocks.f_50272_, in a fixed order. Whatever the result, a "Welcome"
 * message is sent when m_5776_() is false. Only when none of the twelve is found is a single
 * ZONAI_ARM handed out. The login listener and the public overload both pass into the private
 * execute, and nothing is kept between calls.
 */
package net.mcreator.totkcraftores.procedures;

import javax.annotation.Nullable;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SpawnArmProcedure {
	/**
	 * Passes the event and its entity into the shared private execute, which does all the checking
	 * and giving.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs on every login, not just the first. An arm is therefore handed out again whenever
		// none of the listed items is present.
		execute(event, event.getEntity());
	}

	/**
	 * This overload has no event. The event is never read, so both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here. A non-Player entity fails every pattern test and reaches the
		// final else, where both Player checks fail again, so it gets nothing.
		if (entity == null)
			return;
		// Every branch except the last only shows "Welcome". The order of the checks only decides
		// which match is found first, not the outcome.
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM.get()))) {
			// The m_5776_() test keeps the message to the side where it is false, so it is sent
			// from one side only.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM_ASCEND.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.FUSE_SWORD.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM_FREEZE.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Blocks.f_50272_))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ROCK_SWORD.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.LEAVES_SWORD.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.SHULKER_SWORD.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.DIAMOND_SWORD.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr9 && _plr9.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.SLIME_SWORD.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.STONE_SWORD.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else if (entity instanceof Player _plr11 && _plr11.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.BLAZING_SWORD.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
		} else {
			// Reached when none of the twelve tests matched, so a player holding at least one
			// listed stack never gets here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), (true));
			// Unlike the message, the handout has no m_5776_() check, so it runs on whichever side
			// calls execute.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TotkcraftoresModItems.ZONAI_ARM.get());
				// The count is fixed at 1, so exactly one arm is given per login that reaches this
				// branch.
				_setstack.m_41764_(1);
				// A single ZONAI_ARM is given. ItemHandlerHelper drops it in the world when the
				// inventory has no room, so a full inventory still ends the handout.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
