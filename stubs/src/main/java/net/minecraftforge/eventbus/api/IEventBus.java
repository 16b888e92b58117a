// Stand-in for Forge 1.18.2's IEventBus (see stubs/pom.xml); net.minecraftforge.eventbus.EventBus is the
// stand-in's bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Registers each static @SubscribeEvent method of the class. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);

    /** Calls every listener whose event type the event is, in the order they were added. */
    void post(Event event);
}
