// Minecraft stand-in: hotbar 0-8, main 9-35, armor 36-39, offhand 40
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
public abstract class EntityPlayer extends net.minecraft.entity.Entity {
    public InventoryBasic field_71071_by = new InventoryBasic("container.inventory", false, 41);
    public Container field_71069_bz = new ContainerPlayer(field_71071_by, false, this), field_71070_bA = field_71069_bz;
    /**
     * Ignores its argument; always returns index 38.
     */
    public net.minecraft.item.ItemStack func_184582_a(EntityEquipmentSlot slot) { return field_71071_by.func_70301_a(38); }
}
