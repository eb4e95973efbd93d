// Stand-in for Minecraft's GameRules: registered keys with their defaults, a settable value per level; not the game's code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	// register
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		for (Key<?> other : GAME_RULE_TYPES.keySet())
			if (other.name.equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	// getRule
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		Type<?> type = GAME_RULE_TYPES.get(key);
		if (type == null)
			throw new IllegalArgumentException("Tried to access invalid game rule " + key.name);
		return (T) rules.computeIfAbsent(key, k -> type.constructor.get());
	}

	// getBoolean
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T extends Value<T>> {
		final String name;

		Key(String name) {
			this.name = name;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		// create
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		// get
		public boolean m_46223_() {
			return value;
		}

		// set
		public void m_46246_(boolean value, MinecraftServer server) {
			// The server argument is ignored here; Minecraft's setter also hands it to the rule's
			// change callback, which this stub never runs.
			this.value = value;
		}
	}
}
