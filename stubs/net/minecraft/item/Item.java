// Minecraft stand-in, with Forge's registry name
package net.minecraft.item;
import java.util.*;
public class Item {
    public static final Map<String, Item> field_150901_e = new HashMap<>();
    protected int field_77777_bU = 64;
    private String registryName;
    public void setRegistryName(String name) { registryName = name; }
    public net.minecraft.util.ResourceLocation getRegistryName() { return new net.minecraft.util.ResourceLocation(registryName); }
    /**
     * Ignores the name, which the game keeps as translation key.
     */
    public Item func_77655_b(String name) { return this; }
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
}
