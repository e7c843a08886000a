// Minecraft stand-in
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.ItemStack;
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    /**
     * Returns empty, not the slot's stack.
     */
    public ItemStack func_82846_b(net.minecraft.entity.player.EntityPlayer player, int index) { return ItemStack.field_190927_a; }
}
