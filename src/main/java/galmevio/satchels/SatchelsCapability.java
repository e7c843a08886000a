/*
 * Registers the satchel equipment capability with Forge and supplies the per-player provider that
 * holds and serializes one instance. register() passes Forge a storage object that delegates to
 * the instance's own writeToNBT and readFromNBT, plus a default factory that builds an instance
 * with a null player. Forge fills CAPABILITY once registration has happened. Provider then gives
 * each attached player its own instance, answers only for CAPABILITY and saves through the same
 * NBT methods.
 */
package galmevio.satchels;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class SatchelsCapability {
    
    @CapabilityInject(EntityPropertiesSatchels.class)
    public static Capability<EntityPropertiesSatchels> CAPABILITY = null;
    
    public static final ResourceLocation KEY = new ResourceLocation("satchels", "equipment");
    
    public static void register() {
        CapabilityManager.INSTANCE.register(EntityPropertiesSatchels.class, new Capability.IStorage<EntityPropertiesSatchels>() {
            
            @Override
            @Nullable
            public NBTBase writeNBT(Capability<EntityPropertiesSatchels> capability, EntityPropertiesSatchels instance, EnumFacing side) {
                return instance.writeToNBT();
            }

            @Override
            public void readNBT(Capability<EntityPropertiesSatchels> capability, EntityPropertiesSatchels instance, EnumFacing side, NBTBase nbt) {
                // Any tag that is not a compound is ignored and leaves the instance unchanged.
                if(nbt instanceof NBTTagCompound) {
                    instance.readFromNBT((NBTTagCompound)nbt);
                }
            }
            
        }, () -> new EntityPropertiesSatchels(null));
    }
    
    public static class Provider implements ICapabilitySerializable<NBTTagCompound> {
        
        /**
         * Created once per provider and returned on every lookup, so all callers share the same
         * state for that player.
         */
        private final EntityPropertiesSatchels instance;
        
        public Provider(EntityPlayer player) {
            this.instance = new EntityPropertiesSatchels(player);
        }
        
        @Override
        public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
            return capability == CAPABILITY;
        }
        
        @Override
        @Nullable
        public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
            // For any other capability this returns null. The cast only retypes the one instance
            // that is held.
            return capability == CAPABILITY ? CAPABILITY.cast(this.instance) : null;
        }
        
        @Override
        public NBTTagCompound serializeNBT() {
            return this.instance.writeToNBT();
        }
        
        @Override
        public void deserializeNBT(NBTTagCompound nbt) {
            // Reads straight into the existing instance instead of replacing it, so references
            // handed out earlier stay valid.
            this.instance.readFromNBT(nbt);
        }
        
    }

}
