// Minecraft stand-in: the chest as an item
package net.minecraft.init;
public class Blocks {
    public static final net.minecraft.item.Item field_150486_ae = new net.minecraft.item.Item();
}
