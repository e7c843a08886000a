// Forge stand-in
package net.minecraftforge.client.event;
import java.util.List;
import net.minecraft.client.gui.*;
public class GuiScreenEvent {
    private final GuiScreen gui;
    public GuiScreenEvent(GuiScreen gui) { this.gui = gui; }
    public GuiScreen getGui() { return gui; }
    public static class InitGuiEvent extends GuiScreenEvent {
        private final List<GuiButton> buttonList;
        public InitGuiEvent(GuiScreen gui, List<GuiButton> buttonList) { super(gui); this.buttonList = buttonList; }
        public List<GuiButton> getButtonList() { return buttonList; }
        public static class Post extends InitGuiEvent {
            public Post(GuiScreen gui, List<GuiButton> buttonList) { super(gui, buttonList); }
        }
    }
    public static class BackgroundDrawnEvent extends GuiScreenEvent {
        public BackgroundDrawnEvent(GuiScreen gui) { super(gui); }
    }
}
