// Stand-in of Forge 1.16.5's IEventBus and its bus for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones. A listener
	 * has one parameter: the event's type.
	 */
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
							throw new IllegalArgumentException("Not an event listener: " + method);
						listeners.add(new Object[]{isClass ? null : target, method});
					}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : listeners) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof GenericEvent) {
						Type parameter = method.getGenericParameterTypes()[0];
						if (!(parameter instanceof ParameterizedType)
								|| !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
							continue;
					}
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + method + " failed", e.getCause());
					}
				}
				return false;
			}
		};
	}
}
