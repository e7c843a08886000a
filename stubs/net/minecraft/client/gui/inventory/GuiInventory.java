// Minecraft stand-in: the recipe book takes keys first
package net.minecraft.client.gui.inventory;
import net.minecraft.client.gui.recipebook.GuiRecipeBook;
public class GuiInventory extends GuiContainer {
    public final GuiRecipeBook recipeBookGui = new GuiRecipeBook();
    public GuiInventory(net.minecraft.entity.player.EntityPlayer player) { super(player.field_71069_bz); }
    /**
     * Unlike the game, the panel never shifts for the book.
     */
    public void func_73866_w_() { super.func_73866_w_(); recipeBookGui.initVisuals(field_146294_l < 379); }
    public void func_73869_a(char typedChar, int keyCode) { if (!recipeBookGui.keyPressed(typedChar, keyCode)) { super.func_73869_a(typedChar, keyCode); } }
}
