/*
 * Sword on a custom tier defined inline, which hands its holder and stack to
 * MasterSwordToolInHandTickProcedure from m_6880_, but only when selected is true.
 */
package net.mcreator.totkcraftores.item;

import net.mcreator.totkcraftores.procedures.MasterSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		// The anonymous Tier returns fixed values from each of its six methods: 2046, 9f, 6f, 4,
		// 15, and the ingredient from Ingredient.m_43929_().
		super(new Tier() {
			public int m_6609_() {
				return 2046;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6880_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first so the base behavior always happens; when selected is false nothing
		// else is done.
		super.m_6880_(itemstack, world, entity, slot, selected);
		if (selected)
			MasterSwordToolInHandTickProcedure.execute(entity, itemstack);
	}
}
