// Minecraft stand-in, with Forge's GUI events
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class GuiScreen {
    public List<GuiButton> buttonList = new ArrayList<>();
    protected Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc; field_146294_l = width; field_146295_m = height; buttonList.clear(); func_73866_w_();
        EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this));
    }
    public void func_73866_w_() {}
    public void func_146276_q_() { EVENT_BUS.post(new GuiScreenEvent.BackgroundDrawnEvent(this)); }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        buttonList.forEach(b -> b.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks));
    }
    /**
     * Only hit-tests each button; the game also plays its sound, calls actionPerformed and posts
     * Forge's action events.
     */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) { buttonList.forEach(b -> b.func_146116_c(field_146297_k, mouseX, mouseY)); }
    public void func_73869_a(char typedChar, int keyCode) { if (keyCode == 1) { field_146297_k.func_147108_a(null); } }
}
