// Stand-in for Forge 1.18.2's FMLClientSetupEvent (see stubs/pom.xml): posted on the mod bus when a client
// sets up, after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
