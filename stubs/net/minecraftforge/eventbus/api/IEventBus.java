// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?> && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new AbstractMap.SimpleEntry<>(target, method));
			}
		}
	}

	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
			if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
		// This always returns false, while Forge returns true when a cancelable event was
		// cancelled.
		return false;
	}
}
