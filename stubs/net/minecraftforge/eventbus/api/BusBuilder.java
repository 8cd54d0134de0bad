// Stand-in for Forge's event bus: calls the @SubscribeEvent methods whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public static IEventBus builder() {
		return new BusBuilder();
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
					m.setAccessible(true);
					listeners.add(new Object[]{m, isClass ? null : target});
				}
	}

	/**
	 * Listeners run in registration order with no priorities, and cancellation is neither checked
	 * nor reported: this always returns false, where Forge's bus returns whether the event was
	 * cancelled.
	 */
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[0];
			if (!m.getParameterTypes()[0].isInstance(event) || !takesGeneric(m, event))
				continue;
			try {
				m.invoke(listener[1], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	private static boolean takesGeneric(Method m, Event event) {
		if (!(event instanceof GenericEvent) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg.equals(((GenericEvent<?>) event).getGenericType());
	}
}
