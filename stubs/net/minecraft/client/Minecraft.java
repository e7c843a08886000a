// Minecraft stand-in, in a 854x480 window at GUI scale 2
package net.minecraft.client;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public GuiScreen field_71462_r;
    public net.minecraft.client.entity.AbstractClientPlayer field_71439_g;
    private final TextureManager textureManager = new TextureManager();
    private final TextureMap textureMapBlocks = new TextureMap();
    public static Minecraft func_71410_x() { return instance; }
    public TextureManager func_110434_K() { return textureManager; }
    public TextureMap func_147117_R() { return textureMapBlocks; }
    public net.minecraft.client.renderer.RenderItem func_175599_af() { return new net.minecraft.client.renderer.RenderItem(); }
    public Object func_147118_V() { return null; }
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        // Fixed 427x240 here; the game scales the window size and calls onGuiClosed on the old
        // screen first.
        if (screen != null) { screen.func_146280_a(this, 427, 240); }
    }
}
