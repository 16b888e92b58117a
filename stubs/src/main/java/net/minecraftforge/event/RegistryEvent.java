// Stand-in for Forge 1.18.2's RegistryEvent (see stubs/pom.xml).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {

    /** Posted on the mod bus when the game fires registration for one registry. */
    public static class Register<T> extends Event {

        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
