// Minecraft stand-in, with Forge's slot index and background
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Slot {
    public final IInventory field_75224_c;
    private final int index;
    public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; this.index = index; }
    public int getSlotIndex() { return index; }
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
    public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public boolean func_111238_b() { return true; }
    /**
     * Discards the name; Forge's slot stores it for drawing.
     */
    public void setBackgroundName(String name) {}
}
