// Stand-in for Forge's IEventBus (a class here): calls each listener whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(method, statics ? null : target));
	}

	public void post(Object event) throws IllegalAccessException {
		// Listeners run in registration order alone, whereas Forge's bus orders them by priority
		// first.
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				}
	}
}
