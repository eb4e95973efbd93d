// Stand-in for Minecraft's MenuScreens: the table of which screen opens for which menu type; not the game's code.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.HashMap;
import java.util.Map;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// register
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		synchronized (SCREENS) {
			if (SCREENS.containsKey(type))
				throw new IllegalStateException("Duplicate attempt to register a screen for the type " + type);
			SCREENS.put(type, constructor);
		}
	}

	/** The screen the constructor registered for this type makes for the menu, or null if none is registered. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen create(MenuType<T> type, T menu, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> constructor;
		synchronized (SCREENS) {
			constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		}
		return constructor == null ? null : constructor.m_96214_(menu, inventory, title);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		// create
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
