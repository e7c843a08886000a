// Minecraft stand-in: the recipe book takes keys first
package net.minecraft.client.gui.inventory;
import net.minecraft.client.gui.recipebook.GuiRecipeBook;
public class GuiInventory extends GuiContainer {
    public final GuiRecipeBook recipeBookGui = new GuiRecipeBook();
    public GuiInventory(net.minecraft.entity.player.EntityPlayer player) { super(player.field_71069_bz); }
    public void func_73866_w_() { super.func_73866_w_(); recipeBookGui.initVisuals(field_146294_l < 379); }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146276_q_(); super.func_73863_a(mouseX, mouseY, partialTicks); }
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) { field_146297_k.func_110434_K().func_110577_a(new net.minecraft.util.ResourceLocation("textures/gui/container/inventory.png")); }
    public void func_73869_a(char typedChar, int keyCode) { if (!recipeBookGui.keyPressed(typedChar, keyCode)) { super.func_73869_a(typedChar, keyCode); } }
}
