// Stand-in for Forge's event bus (a class here; Forge's is an interface).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    /**
     * Unlike Forge's post, which returns a cancellation flag, this returns nothing and throws
     * checked reflection errors.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : listeners) {
            boolean isClass = listener instanceof Class;
            for (Method method : (isClass ? (Class<?>) listener : listener.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
