// Stand-in for Forge's IForgeRegistry: answers by id and by entry; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);
}
