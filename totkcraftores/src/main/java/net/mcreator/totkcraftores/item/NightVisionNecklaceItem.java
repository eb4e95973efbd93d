/*
 * Item given 1 and Rarity.COMMON in its properties that also implements the Curios ICurioItem
 * interface.
 */
package net.mcreator.totkcraftores.item;

import net.mcreator.totkcraftores.procedures.NightVisionNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NightVisionNecklaceItem extends Item implements ICurioItem {
	public NightVisionNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Each curioTick passes only the entity taken from slotContext to the procedure; the stack
		// argument is not forwarded.
		NightVisionNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
