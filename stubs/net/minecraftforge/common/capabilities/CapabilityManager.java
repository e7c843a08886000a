// Forge stand-in
package net.minecraftforge.common.capabilities;
import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.Callable;
public enum CapabilityManager {
    INSTANCE;
    public final List<Field> injected = new ArrayList<>();
    /**
     * Storage and factory are ignored, and only fields already in injected get the capability.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> capability = new Capability<>();
        for (Field field : injected) {
            try {
                if (field.getAnnotation(CapabilityInject.class).value() == type) { field.set(null, capability); }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
