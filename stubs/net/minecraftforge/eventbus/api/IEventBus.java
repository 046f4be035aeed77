// Stand-in (host) for Forge's EventBus: register(Class) takes the class's static @SubscribeEvent methods; post calls each listener that takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		// An object instance throws here, unlike Forge's EventBus, which registers that object's
		// non-static listener methods.
		if (!(target instanceof Class<?> type))
			throw new IllegalArgumentException("Only static listeners are taken here: " + target);
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for (Method method : List.copyOf(listeners)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && generic.getGenericType() != rawTypeArgument(method.getGenericParameterTypes()[0]))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + method + " failed on " + event.getClass().getSimpleName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here; Forge's post returns whether the event was cancelled.
		return false;
	}

	private static Class<?> rawTypeArgument(Type parameter) {
		if (parameter instanceof ParameterizedType parameterized) {
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType inner)
				return (Class<?>) inner.getRawType();
			if (argument instanceof Class<?> type)
				return type;
		}
		return null;
	}
}
