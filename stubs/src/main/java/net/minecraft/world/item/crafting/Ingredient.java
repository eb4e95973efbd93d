// Stand-in for Minecraft's Ingredient: the items it accepts; not the game's code.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	// of
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
