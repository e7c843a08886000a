// Minecraft stand-in
package net.minecraft.creativetab;
public class CreativeTabs {
    public static final CreativeTabs field_78040_i = new CreativeTabs();
}
