// Stand-in for Minecraft's Inventory: 36 item slots, 4 armor, 1 offhand, the selected hotbar slot; not the game's code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	// items, armor, offhand
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	// player
	public final Player f_35978_;
	// selected
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// add: fills matching stacks first, then the first free slot; false when something is left over
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack other : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!other.m_41619_() && ItemStack.m_41656_(other, stack) && other.m_41613_() < other.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), other.m_41741_() - other.m_41613_());
				other.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	// contains
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack other : list)
				if (!other.m_41619_() && ItemStack.m_41656_(other, stack))
					return true;
		return false;
	}

	// clearOrCountMatchingItems: removes up to max matching items (all with -1, none with 0) and returns how many matched
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> list : compartments) {
			for (ItemStack stack : list) {
				if (!stack.m_41619_() && predicate.test(stack)) {
					int take = max <= 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
					count += take;
					if (max != 0)
						stack.m_41774_(take);
				}
			}
		}
		return count;
	}

	// tick: each stack's inventoryTick, selected for the held slot
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
	}
}
