// Stand-in for Minecraft's ArmorItem: which slot it is worn in, durability from its material; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.type = type;
	}

	// getEquipmentSlot
	public EquipmentSlot m_40402_() {
		return type.slot;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);

		final EquipmentSlot slot;
		final int baseDurability;

		Type(EquipmentSlot slot, int baseDurability) {
			this.slot = slot;
			this.baseDurability = baseDurability;
		}
	}
}
