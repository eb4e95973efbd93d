// Stand-in for Minecraft's Item: its properties and the calls the game makes on it; not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	// BY_BLOCK
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// getMaxStackSize
	public int m_41459_() {
		return maxStackSize;
	}

	// getMaxDamage
	public int m_41462_() {
		return maxDamage;
	}

	// canBeDepleted
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	// isEdible
	public boolean m_41472_() {
		return food != null;
	}

	// getUseDuration
	public int m_8105_(ItemStack stack) {
		// Any edible item takes 32 ticks here, while the game gives fast food 16.
		return m_41472_() ? 32 : 0;
	}

	// inventoryTick
	public void m_6880_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// hurtEnemy
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// use: food starts being eaten, anything else passes
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Eating starts without the game's check that the player can eat, so a player who is not
		// hungry eats too.
		if (m_41472_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	// useOn
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// finishUsingItem
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;

		// stacksTo
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			// The rarity is dropped here, while the game keeps it on the item.
			return this;
		}

		// durability
		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		// defaultDurability
		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		// food
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		// craftRemainder
		public Properties m_41495_(Item item) {
			// The crafting remainder is dropped here, unlike the game, so nothing is left behind
			// after crafting.
			return this;
		}
	}
}
