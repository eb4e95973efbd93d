// Stand-in for Forge's event bus: calls each listener whose parameter type fits the posted event; not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	/** What DeferredRegister.register(bus) put on this bus, in the order it was put. */
	public final List<Object> registers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			// Annotated methods of the wrong shape are skipped silently, whereas Forge's bus
			// throws for them.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (l.method.getParameterTypes()[0].isInstance(event)) {
				try {
					l.method.invoke(l.owner, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false, unlike Forge, which returns whether the event was cancelled.
		return false;
	}
}
