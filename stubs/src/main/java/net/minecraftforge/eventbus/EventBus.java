// Stand-in for Forge 1.18.2's event bus (see stubs/pom.xml).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {

    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public void register(Object target) {
        // This stub accepts only a Class and calls its static methods, unlike Forge's bus, which
        // also takes an instance and registers its non-static @SubscribeEvent methods.
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                addListener((Class<Event>) method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(null, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(method + " failed", e);
                    }
                });
            }
        }
    }

    @Override
    public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) {
                listener.accept(type.cast(event));
            }
        });
    }

    @Override
    public void post(Event event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
