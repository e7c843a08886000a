// Minecraft stand-in, on the client
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71069_bz = new ContainerPlayer(field_71071_by, false, this), field_71070_bA = field_71069_bz;
    // Only the chestplate, inventory slot 38, is stood in.
    public net.minecraft.item.ItemStack func_184582_a(EntityEquipmentSlot slot) { return field_71071_by.func_70301_a(38); }
}
