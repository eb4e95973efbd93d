// Stand-in for Forge's ItemHandlerHelper: what does not fit the inventory drops at the player's feet; not Forge's code.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_150109_().m_36054_(stack))
			return;
		if (!player.m_9236_().m_5776_())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5D, player.m_20189_(), stack));
	}
}
