// Stand-in for Minecraft's ArmorMaterials: the vanilla materials the mod uses, with their durability; not the game's code.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5), CHAIN("chainmail", 15), IRON("iron", 15);

	private final String name;
	private final int durabilityMultiplier;

	ArmorMaterials(String name, int durabilityMultiplier) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return type.baseDurability * durabilityMultiplier;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
