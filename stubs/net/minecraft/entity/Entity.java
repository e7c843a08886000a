// Minecraft stand-in, with Forge's capabilities
package net.minecraft.entity;
import java.util.Map;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
    private final Map<ResourceLocation, ICapabilitySerializable<NBTBase>> capabilities;
    public Entity() {
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
        capabilities = event.capabilities;
    }
    public boolean func_82150_aj() { return false; }
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capabilities.values().stream().filter(p -> p.hasCapability(capability, facing)).findFirst().map(p -> p.<T>getCapability(capability, facing)).orElse(null);
    }
    public NBTTagCompound func_189511_e(NBTTagCompound nbt) {
        // Each capability goes at the top level; Forge nests them under ForgeCaps beside position
        // and motion tags.
        capabilities.forEach((key, provider) -> nbt.func_74782_a(key.toString(), provider.serializeNBT()));
        return nbt;
    }
    public void func_70020_e(NBTTagCompound nbt) { capabilities.forEach((key, provider) -> provider.deserializeNBT(nbt.func_74775_l(key.toString()))); }
}
