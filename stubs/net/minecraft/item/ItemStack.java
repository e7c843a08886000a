// Minecraft stand-in; stacks carry no tags here
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack(NBTTagCompound nbt) { this(Item.field_150901_e.get(nbt.func_74779_i("id")), nbt.func_74762_e("Count")); }
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return count; }
    public void func_190917_f(int amount) { count += amount; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77976_d() { return item.field_77777_bU; }
    public boolean func_77985_e() { return func_77976_d() > 1; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public ItemStack func_77979_a(int amount) { ItemStack part = new ItemStack(item, Math.min(amount, count)); count -= part.count; return part; }
    public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.item == b.item; }
    /**
     * True for any pair; the game compares the stacks' tags.
     */
    public static boolean func_77970_a(ItemStack a, ItemStack b) { return true; }
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", func_190926_b() ? "minecraft:air" : item.getRegistryName().toString());
        // An int Count and no Damage; the game writes Count as a byte.
        nbt.func_74768_a("Count", count);
        return nbt;
    }
}
