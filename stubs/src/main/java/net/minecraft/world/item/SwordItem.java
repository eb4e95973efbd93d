// Stand-in for Minecraft's SwordItem; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	// hurtEnemy: a hit wears the sword by one
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
