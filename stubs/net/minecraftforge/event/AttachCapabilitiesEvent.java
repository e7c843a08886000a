// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> {
    private final T object;
    public final Map<ResourceLocation, ICapabilitySerializable<NBTBase>> capabilities = new LinkedHashMap<>();
    public AttachCapabilitiesEvent(Class<T> type, T object) { this.object = object; }
    public T getObject() { return object; }
    /**
     * A repeated key replaces the old provider, where Forge throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    public void addCapability(ResourceLocation key, ICapabilitySerializable<?> provider) { capabilities.put(key, (ICapabilitySerializable<NBTBase>) provider); }
}
