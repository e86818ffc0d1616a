// Stand-in for Forge 37
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Handler(Object target, Method method) {}
	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				handlers.add(new Handler(isClass ? null : target, m));
	}

	/**
	 * Runs handlers in registration order, without Forge's priorities or cancellation result.
	 */
	public void post(Event event) {
		for (Handler h : List.copyOf(handlers)) {
			if (!h.method.getParameterTypes()[0].isInstance(event) || !event.accepts(h.method))
				continue;
			try {
				h.method.invoke(h.target, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
	}
}
