// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation name;
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) { this.name = new ResourceLocation(name); return (T) this; }
        public final ResourceLocation getRegistryName() { return name; }
    }
}
