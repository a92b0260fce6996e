// Stand-in for Forge's event bus: calls each listener whose parameter accepts the event, a generic one only for its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import standin.Loader;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Object> registered = new HashSet<>();
	public final String modid;

	public EventBus(String modid) {
		this.modid = modid;
	}

	@Override
	public void register(Object target) {
		if (!registered.add(target))
			return;
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// A @SubscribeEvent method with other than one parameter is skipped here without
			// notice, where Forge's bus throws.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType()))
				generic = raw(p.getActualTypeArguments()[0]);
			Object instance = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType p ? raw(p.getRawType()) : type instanceof Class<?> c ? c : Object.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericClassFilter, event -> consumer.accept((T) event)));
	}

	// The type arguments that generic listeners of this event class ask for.
	public Set<Class<?>> genericTypes(Class<?> eventType) {
		Set<Class<?>> types = new HashSet<>();
		for (Listener l : listeners)
			if (l.generic != null && eventType.isAssignableFrom(l.eventType))
				types.add(l.generic);
		return types;
	}

	@Override
	public boolean post(Event event) {
		String previous = Loader.currentModId();
		if (modid != null)
			Loader.setCurrentModId(modid);
		try {
			// Listeners run in the order they were added, because this bus has no priorities;
			// Forge's bus orders them by priority first.
			for (Listener l : new ArrayList<>(listeners))
				if (l.eventType.isInstance(event) && (l.generic == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == l.generic))
					l.call.accept(event);
		} finally {
			Loader.setCurrentModId(previous);
		}
		return event.isCanceled();
	}
}
