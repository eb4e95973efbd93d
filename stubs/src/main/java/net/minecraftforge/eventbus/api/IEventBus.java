// Stand-in for Forge's IEventBus: registers @SubscribeEvent methods and posts events to them; not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	boolean post(Event event);
}
