// Stand-in for Forge's DeferredRegister: keeps suppliers by id and fills its registry when registration is fired; not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Supplier<ForgeRegistry<T>> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;

	private DeferredRegister(Supplier<ForgeRegistry<T>> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(() -> (ForgeRegistry<B>) registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(() -> ForgeRegistry.byKey(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (registered)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> other : entries.keySet())
			if (other.getId().equals(ro.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	/**
	 * Only records this register on the bus, so nothing is filled until the host calls fill,
	 * whereas Forge adds RegisterEvent listeners.
	 */
	public void register(IEventBus bus) {
		((EventBus) bus).registers.add(this);
	}

	public Collection<RegistryObject<T>> getEntries() {
		// A copy, so entries registered later do not appear in it, unlike Forge's live read-only
		// view.
		return new ArrayList<>(entries.keySet());
	}

	public ForgeRegistry<T> registry() {
		return registry.get();
	}

	/** What the loader does when it fires registration for this register's registry: each supplier called once. */
	public void fill() {
		registered = true;
		ForgeRegistry<T> target = registry.get();
		entries.forEach((ro, sup) -> ro.value = target.register(ro.getId(), sup.get()));
	}
}
