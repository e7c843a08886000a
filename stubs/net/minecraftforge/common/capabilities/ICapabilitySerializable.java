// Forge stand-in, with its providers' methods
package net.minecraftforge.common.capabilities;
public interface ICapabilitySerializable<N extends net.minecraft.nbt.NBTBase> {
    boolean hasCapability(Capability<?> capability, net.minecraft.util.EnumFacing facing);
    <T> T getCapability(Capability<T> capability, net.minecraft.util.EnumFacing facing);
    N serializeNBT();
    void deserializeNBT(N nbt);
}
