// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, event -> listener.accept(type.cast(event)))); }
	// Adds the class's static @SubscribeEvent methods, each for the event type it takes.
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
	}
	private static void invoke(Method method, Object event) {
		try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	/**
	 * Gives back the event itself, where Forge's bus gives whether it was cancelled.
	 */
	public <T> T post(T event) {
		for (var listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
