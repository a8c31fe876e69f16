// Stand-in for Minecraft/Forge: an in-process event bus (priorities, generic filters, unregister during dispatch), not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** owner: the object or class registered (null for plain listeners); filter: the generic type wanted, or null. */
	private record Listener(Object owner, Class<?> eventType, Type filter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Registering the same object or class twice adds its handlers twice here; Forge ignores the
	 * second call.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires one Event argument");
				m.setAccessible(true);
				Type filter = null;
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt) {
					filter = pt.getActualTypeArguments()[0];
					if (filter instanceof ParameterizedType inner)
						filter = inner.getRawType();
					else if (!(filter instanceof Class<?>))
						filter = null;
				}
				Object receiver = isClass ? null : target;
				add(new Listener(target, m.getParameterTypes()[0], filter, sub.priority(), sub.receiveCanceled(), event -> invoke(m, receiver, event)));
			}
		}
	}

	/**
	 * A checked exception from a handler reaches post wrapped in RuntimeException; Forge's
	 * generated handlers let it through unwrapped.
	 */
	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, genericClassFilter, priority, receiveCancelled, (Consumer<Event>) (Consumer<?>) consumer));
	}

	private void add(Listener l) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority().ordinal() <= l.priority().ordinal())
			i++;
		listeners.add(i, l);
	}

	public void unregister(Object object) {
		listeners.removeIf(l -> l.owner() == object);
	}

	/**
	 * A throwing handler ends dispatch with no logging here, whereas Forge passes the throwable to
	 * the bus's exception handler before rethrowing.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.filter() != null && !(event instanceof GenericEvent<?> g && l.filter().equals(g.getGenericType())))
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			l.call().accept(event);
		}
		return event.isCanceled();
	}
}
