// Minecraft stand-in
package net.minecraft.client.renderer;
public class RenderHelper {
    /**
     * Lighting is never toggled here.
     */
    public static void func_74520_c() {}
    public static void func_74518_a() {}
}
