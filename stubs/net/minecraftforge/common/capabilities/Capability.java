// Forge stand-in
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
/**
 * Holds no storage, name or default instance.
 */
public class Capability<T> {
    public interface IStorage<T> {
        NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);
        void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
    }
    @SuppressWarnings("unchecked")
    public <R> R cast(T instance) { return (R) instance; }
}
