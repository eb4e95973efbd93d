// Stand-in for Minecraft's Player: inventory, menus, messages, ticking and attacking; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// inventoryMenu
	public final InventoryMenu f_36095_;
	// containerMenu
	public AbstractContainerMenu f_36096_;
	private final String name;
	/** The last message shown to the player (displayClientMessage), so a run can read it. */
	public Component lastMessage;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	public String getName() {
		return name;
	}

	// displayClientMessage
	public void m_5661_(Component message, boolean actionBar) {
		this.lastMessage = message;
	}

	// closeContainer
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	// attack: the held item's hurtEnemy runs on a living target
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	// tick: the living tick, then the inventory's
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
