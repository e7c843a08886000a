// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.gui.GuiScreen;
public class GuiScreenEvent {
    private final GuiScreen gui;
    public GuiScreenEvent(GuiScreen gui) { this.gui = gui; }
    public GuiScreen getGui() { return gui; }
    /**
     * Unlike Forge, Post does not extend InitGuiEvent.
     */
    public static class InitGuiEvent {
        public static class Post extends GuiScreenEvent { public Post(GuiScreen gui) { super(gui); } }
    }
    public static class BackgroundDrawnEvent extends GuiScreenEvent { public BackgroundDrawnEvent(GuiScreen gui) { super(gui); } }
}
