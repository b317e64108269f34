// Stand-in for Forge 1.12.2 (not the real thing): calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object's instance methods, or a Class's static ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		// Wrong parameters are skipped here, where Forge throws; a second register adds
		// duplicates, where Forge ignores it.
		for (Method method : cls.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listeners.add(new Object[] {statics ? null : target, method});
	}

	public void post(Event event) {
		// Listeners run in registration order only; Forge also sorts them by priority.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (accepts(method, event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/** A generic event reaches only the methods whose parameter names its type, such as Register<Block>. */
	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return !(argument instanceof Class) || argument == ((GenericEvent<?>) event).getGenericType();
		}
		return true;
	}
}
