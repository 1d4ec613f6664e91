// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	public void unregister(Object target) { listeners.removeIf(listener -> listener.target() == target); }

	/**
	 * Runs listeners in registration order with no priorities, and wraps their exceptions in
	 * IllegalStateException, where Forge rethrows the original.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			Method method = listener.method();
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType parameterized && event instanceof GenericEvent<?> generic) {
				type = parameterized.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType p ? p.getRawType() : type) != generic.getGenericType())
					continue;
			}
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener.target() instanceof Class ? null : listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
	}
}
