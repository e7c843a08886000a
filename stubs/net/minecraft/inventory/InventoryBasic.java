// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryBasic implements IInventory {
    private final ItemStack[] stacks;
    public InventoryBasic(String title, boolean customName, int slotCount) { stacks = new ItemStack[slotCount]; java.util.Arrays.fill(stacks, ItemStack.field_190927_a); }
    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int index) { return stacks[index]; }
    /**
     * Stores as is; the game clamps to 64 and notifies.
     */
    public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
    public int func_70297_j_() { return 64; }
    public boolean func_94041_b(int index, ItemStack stack) { return true; }
}
