// Stand-in for the host.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event {
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
        public final Class<T> type;
        final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }

        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
