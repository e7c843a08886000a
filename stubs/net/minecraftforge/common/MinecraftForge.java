// Forge stand-in: one bus, FML's loading events included
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static class EventBus {
        /**
         * Keyed by method, so a second instance of a class replaces the first, where Forge would
         * call both.
         */
        private final Map<Method, Object> handlers = new LinkedHashMap<>();
        public void register(Object target) {
            for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) { handlers.put(method, target); }
            }
        }
        public void post(Object event) {
            handlers.forEach((method, target) -> {
                try {
                    if (method.getParameterTypes()[0].isInstance(event)) { method.invoke(target, event); }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }
}
