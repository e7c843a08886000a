// Minecraft stand-in
package net.minecraft.client.renderer;
/**
 * Each call leaves GL state untouched.
 */
public class GlStateManager {
    public static void func_179131_c(float red, float green, float blue, float alpha) {}
    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179109_b(float x, float y, float z) {}
    public static void func_179152_a(float x, float y, float z) {}
    public static void func_179091_B() {}
    public static void func_179101_C() {}
}
