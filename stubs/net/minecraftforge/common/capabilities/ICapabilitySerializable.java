// Forge stand-in, with INBTSerializable's methods
package net.minecraftforge.common.capabilities;
public interface ICapabilitySerializable<T extends net.minecraft.nbt.NBTBase> extends ICapabilityProvider {
    T serializeNBT();
    void deserializeNBT(T nbt);
}
