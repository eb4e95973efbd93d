// Stand-in for Forge's ItemStackHandler: a list of stacks that saves to and loads from a tag; not Forge's code.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/**
	 * Saves slots under Slot0, Slot1 and so on; Forge writes an Items list of tags that each carry
	 * a Slot number instead.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				nbt.m_128365_("Slot" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		if (nbt.m_128441_("Size"))
			stacks = NonNullList.m_122780_(nbt.m_128451_("Size"), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			if (nbt.m_128441_("Slot" + i))
				stacks.set(i, ItemStack.m_41712_(nbt.m_128469_("Slot" + i)));
	}

	protected void onContentsChanged(int slot) {
	}
}
