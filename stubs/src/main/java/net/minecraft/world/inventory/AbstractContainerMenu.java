// Stand-in for Minecraft's AbstractContainerMenu: its slots and the plain pick-up click; not the game's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	// slots
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	// getType
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// clicked: a shift-click quick-moves the slot's stack; a plain left click swaps the carried stack with the slot's (merging like stacks)
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (!carried.m_41619_() && !inSlot.m_41619_() && ItemStack.m_41656_(carried, inSlot))
			merge(carried, slot, inSlot);
		else if (carried.m_41619_() || slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = inSlot;
		}
	}

	// moveItemStackTo: merges the stack into like stacks of the slots from start to end, then into empty ones
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack inSlot = slot.m_7993_();
				if (pass == 0 && !inSlot.m_41619_() && ItemStack.m_41656_(stack, inSlot))
					merge(stack, slot, inSlot);
				else if (pass == 1 && inSlot.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41613_() != before;
	}

	// moves as much of the stack as fits onto the like stack in the slot
	private static void merge(ItemStack stack, Slot slot, ItemStack inSlot) {
		int moved = Math.min(stack.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
		inSlot.m_41769_(moved);
		stack.m_41774_(moved);
		slot.m_5852_(inSlot);
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);

	// removed: a stack still carried goes back to the player
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_36054_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
