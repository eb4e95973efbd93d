// Stand-in for Minecraft's CompoundTag: a map of named values; not the game's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	/**
	 * A LinkedHashMap keeps keys in insertion order here; the game's tag uses a HashMap, so its
	 * key order is not fixed.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	// putString
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	// getString
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	// putInt
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	// getInt
	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	// put
	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	// getCompound
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	// contains
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	// getAllKeys
	public Set<String> m_128431_() {
		return values.keySet();
	}

	// copy
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
