// Minecraft stand-in
package net.minecraft.client.gui.inventory;
public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
    public net.minecraft.inventory.Container field_147002_h;
    protected int field_147003_i, field_147009_r;
    public GuiContainer(net.minecraft.inventory.Container container) { field_147002_h = container; }
    public int getGuiLeft() { return field_147003_i; }
    public int getGuiTop() { return field_147009_r; }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    public void func_73866_w_() { field_147003_i = (field_146294_l - 176) / 2; field_147009_r = (field_146295_m - 166) / 2; }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); super.func_73863_a(mouseX, mouseY, partialTicks); }
}
