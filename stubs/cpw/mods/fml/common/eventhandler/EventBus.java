// Stand-in for FML's EventBus: calls each registered object's @SubscribeEvent methods whose
// parameter type matches the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        listeners.add(target);
    }

    /**
     * Unlike FML's bus, this stub ignores priority and cancellation, returns nothing, and calls
     * listeners in registration order.
     */
    public void post(Event event) {
        for (Object target : new ArrayList<>(listeners))
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                    }
                }
    }
}
