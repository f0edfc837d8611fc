package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Stand-in of Forge's event bus. */
public interface IEventBus {
	/** Registers a class's static @SubscribeEvent methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	/** Stand-in: calls the listeners of the event's type. */
	class Bus implements IEventBus {
		private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

		public void register(Object target) {
			// Only a Class argument works here; Forge also accepts an object and registers its
			// instance methods.
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}));
		}

		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
		}

		public boolean post(Event event) {
			for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
				if (listener.getKey().isInstance(event))
					listener.getValue().accept(event);
			// Always false here; Forge reports whether a cancelable event was canceled.
			return false;
		}
	}
}
