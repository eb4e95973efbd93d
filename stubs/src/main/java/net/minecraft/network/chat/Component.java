// Stand-in for Minecraft's Component: a literal text or a translation key (no language lookup); not the game's code.
package net.minecraft.network.chat;

public interface Component {
	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	// The literal text, or the key of a translatable component.
	String getString();
}
