// Minecraft stand-in
package net.minecraft.client.gui.inventory;
public class GuiContainer extends net.minecraft.client.gui.GuiScreen {
    public net.minecraft.inventory.Container field_147002_h;
    protected int field_147003_i, field_147009_r;
    public GuiContainer(net.minecraft.inventory.Container container) { field_147002_h = container; }
    public int getGuiLeft() { return field_147003_i; }
    public int getGuiTop() { return field_147009_r; }
    /**
     * Fixed 176x166 size; the game reads xSize, ySize.
     */
    public void func_73866_w_() { field_147003_i = (field_146294_l - 176) / 2; field_147009_r = (field_146295_m - 166) / 2; }
}
