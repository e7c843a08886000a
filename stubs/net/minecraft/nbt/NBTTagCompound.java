// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<>();
    public void func_74782_a(String key, NBTBase value) { values.put(key, value); }
    /**
     * A key holding another type throws ClassCastException here, where Minecraft returns the
     * default.
     */
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) values.getOrDefault(key, new NBTTagCompound()); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public String func_74779_i(String key) { return (String) values.getOrDefault(key, ""); }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public int func_74762_e(String key) { return (Integer) values.getOrDefault(key, 0); }
}
