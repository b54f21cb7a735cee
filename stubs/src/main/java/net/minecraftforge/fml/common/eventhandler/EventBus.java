// Stand-in for the host.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    final Map<Method, Object> handlers = new LinkedHashMap<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                handlers.put(method, target);
    }

    /**
     * Ignores priority and cancellation; Forge's post returns whether the event was cancelled.
     */
    public void post(Event event) throws ReflectiveOperationException {
        for (Method method : handlers.keySet())
            if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).type
                    == ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
                method.invoke(handlers.get(method), event);
    }
}
