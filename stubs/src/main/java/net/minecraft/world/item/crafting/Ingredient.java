// Stand-in for Minecraft's Ingredient: only what the mod calls; nothing is crafted, so the items are not kept; not the game's code.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	// of
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
