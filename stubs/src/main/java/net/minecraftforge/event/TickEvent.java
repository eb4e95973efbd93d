// Stand-in for Forge's TickEvent: only the client tick the mod listens to; not Forge's code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
