package galmevio.satchels.gui;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * A creative-inventory style tab that doubles as a {@link GuiButton} so it
 * receives clicks for free. Tabs sit on the container's top edge and are
 * stacked to the right of any other tab-like buttons on that row so they
 * never cover one another.
 */
public class GuiTabButton extends GuiButton {

    private static final ResourceLocation TABS = new ResourceLocation("textures/gui/container/creative_inventory/tabs.png");

    private final int index;
    private final ItemStack icon;
    private final boolean selected;
    private final Runnable action;
    private int tabStartOffset;
    private boolean firstInRow;
    private boolean drawnBeforePanel;

    /**
     * @param tabStartOffset the x offset (relative to the panel's left edge) of
     *            the first slot tab in the row, left of which the row's mod-style
     *            tabs end
     */
    public GuiTabButton(int id, int index, ItemStack icon, boolean selected, int tabStartOffset, Runnable action) {
        super(id, 0, 0, 28, 28, "");
        this.index = index;
        this.icon = icon;
        this.selected = selected;
        this.tabStartOffset = tabStartOffset;
        this.action = action;
    }

    /**
     * Computes the x offset (relative to the panel's left edge) of the first
     * tab on the given row, so it can be passed to the constructor. Only
     * considers visible tab-like buttons (24 to 32 pixels in each dimension)
     * that sit on the row within the panel's horizontal span.
     */
    public static int getTabStartOffset(List<GuiButton> buttons, int guiLeft, int row) {
        int rightmostTabEnd = guiLeft - 1;
        for(GuiButton button : buttons) {
            if(button instanceof GuiTabButton || !button.field_146125_m || button.field_146129_i != row) { continue; }
            if(button.field_146128_h < guiLeft - 28 || button.field_146128_h >= guiLeft + 280) { continue; }
            if(button.field_146120_f < 24 || button.field_146120_f > 32 || button.field_146121_g < 24 || button.field_146121_g > 32) { continue; }
            rightmostTabEnd = Math.max(rightmostTabEnd, button.field_146128_h + button.field_146120_f - 1);
        }
        return rightmostTabEnd + 1 - guiLeft;
    }

    public void setTabStartOffset(int tabStartOffset) {
        this.tabStartOffset = tabStartOffset;
    }

    /**
     * Draws all inactive tabs in the list behind the panel, and marks them so
     * the regular button pass skips them once.
     */
    public static void drawInactiveTabs(Minecraft mc, List<GuiButton> buttons) {
        for(GuiButton button : buttons) {
            if(button instanceof GuiTabButton && button.field_146125_m && !((GuiTabButton)button).selected) {
                ((GuiTabButton)button).drawTab(mc);
                ((GuiTabButton)button).drawnBeforePanel = true;
            }
        }
    }

    private void reposition(Minecraft mc) {
        if(mc.field_71462_r instanceof GuiContainer) {
            GuiContainer gui = (GuiContainer)mc.field_71462_r;
            int startX = gui.getGuiLeft() + (gui instanceof GuiSatchelsInventory ? 16 : 0);
            this.field_146128_h = startX + tabStartOffset + index * 28;
            this.firstInRow = this.field_146128_h == startX;
            this.field_146129_i = gui.getGuiTop() - 28;
        }
    }

    private boolean isInside(int mouseX, int mouseY) {
        return mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + 28 && mouseY < field_146129_i + 28;
    }

    /**
     * Draws the tab background and item icon, but not the hover highlight.
     */
    public void drawTab(Minecraft mc) {
        reposition(mc);
        if(!field_146125_m) { return; }
        GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
        mc.func_110434_K().func_110577_a(TABS);
        // tabs.png from the vanilla creative inventory: source y 32 is the
        // selected tab, source y 0 an unselected one.
        int u = firstInRow ? 0 : 28;
        int v = selected ? 32 : 0;
        func_73729_b(field_146128_h, field_146129_i, u, v, 28, 32);
        RenderHelper.func_74520_c();
        GlStateManager.func_179091_B();
        mc.func_175599_af().func_180450_b(icon, field_146128_h + 6, field_146129_i + 9);
        RenderHelper.func_74518_a();
        GlStateManager.func_179101_C();
        GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
    }

    @Override
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        reposition(mc);
        field_146123_n = field_146125_m && isInside(mouseX, mouseY);
        if(drawnBeforePanel) {
            drawnBeforePanel = false;
            return;
        }
        drawTab(mc);
    }

    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        reposition(mc);
        if(field_146125_m && field_146124_l && !selected && isInside(mouseX, mouseY)) {
            func_146113_a(mc.func_147118_V());
            action.run();
        }
        return false;
    }
}
