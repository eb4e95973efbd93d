/*
 * Iron-tier sword that, after normal hit handling, runs
 * BlazingSwordLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.totkcraftores.item;

import net.mcreator.totkcraftores.procedures.BlazingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazingSwordItem extends SwordItem {
	public BlazingSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The parent's result is computed first and returned as is; only the hit entity, not the
	 * attacker, is passed to the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
