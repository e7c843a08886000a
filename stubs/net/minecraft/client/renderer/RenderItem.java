// Minecraft stand-in
package net.minecraft.client.renderer;
public class RenderItem {
    /**
     * Draws nothing here.
     */
    public void func_180450_b(net.minecraft.item.ItemStack stack, int x, int y) {}
}
