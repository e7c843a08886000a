// Minecraft stand-in
package net.minecraft.client.gui.recipebook;
public class GuiRecipeBook {
    public int xOffset;
    /**
     * Starts open; the game reads player state.
     */
    private boolean visible = true;
    public void initVisuals(boolean widthTooNarrow) { xOffset = widthTooNarrow ? 0 : 86; }
    public boolean func_191878_b() { return visible; }
    public boolean keyPressed(char typedChar, int keyCode) {
        if (keyCode != 1 || !visible) { return false; }
        visible = false;
        return true;
    }
}
