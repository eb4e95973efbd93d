/*
 * A bucket item that holds the hot water fluid. It stacks only to one and leaves the given vanilla
 * item behind as its crafting remainder.
 */
package net.mcreator.totkcraftores.item;

import net.mcreator.totkcraftores.init.TotkcraftoresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotWaterItem extends BucketItem {
	public HotWaterItem() {
		super(TotkcraftoresModFluids.HOT_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
