// Stand-in for Curios' CuriosRendererRegistry: only what the mod and loader call; not Curios' code.
package top.theillusivec4.curios.api.client;

import net.minecraft.world.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

public final class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new LinkedHashMap<>();

	private CuriosRendererRegistry() {
	}

	public static void register(Item item, Supplier<ICurioRenderer> supplier) {
		SUPPLIERS.put(item, supplier);
	}

	// Empty until load() has run.
	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	// Called by the loader once the client's models are baked: makes each registered renderer.
	public static void load() {
		SUPPLIERS.forEach((item, supplier) -> RENDERERS.put(item, supplier.get()));
	}
}
