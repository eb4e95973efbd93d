/*
 * Menu over a 27-slot storage kept in the NBT of a stack held by the player. The constructor reads
 * a position and a hand byte, loads that stack's Inventory tag, then adds the backpack slots, the
 * main inventory and the hotbar. Each content change writes the handler back to the stack.
 */
package net.mcreator.totkcraftores.world.inventory;

import java.util.HashMap;

import net.mcreator.totkcraftores.init.TotkcraftoresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ItemStack boundItem = ItemStack.f_41583_;
	/**
	 * Runs on every slot change, so the tag is rewritten with the full current contents.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			boundItem.m_41784_().m_128365_("Inventory", serializeNBT());
		}
	};

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TotkcraftoresModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The hand byte comes after the position in the buffer; 0 picks the main hand and any
			// other value the off hand.
			boundItem = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			internal.deserializeNBT(boundItem.m_41784_().m_128469_("Inventory"));
		}
		// Menu indices are 0 to 26 for the backpack, 27 to 53 for inventory slots 9 to 35, and 54
		// to 62 for the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 53 + sj * 18, 102 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 53 + si * 18, 160));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Shift-click from backpack slot 5 tries slots 27 to 62 from the end, so the hotbar comes
		// first; from slot 40 it tries backpack slots 0 to 26 in order. If nothing moves, an empty
		// stack is returned.
		if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
