// Stand-in for Minecraft's AbstractContainerMenu: its slots and the plain pick-up click; not the game's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	// containerId
	public final int f_38840_;
	// slots
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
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

	// getCarried
	public ItemStack m_142621_() {
		return carried;
	}

	// setCarried
	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	// clicked: a plain left click swaps the carried stack with the slot's (merging like stacks)
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (!carried.m_41619_() && !inSlot.m_41619_() && ItemStack.m_41656_(carried, inSlot)) {
			int moved = Math.min(carried.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
			inSlot.m_41769_(moved);
			carried.m_41774_(moved);
			slot.m_5852_(inSlot);
		} else if (carried.m_41619_() || slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = inSlot;
		}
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
