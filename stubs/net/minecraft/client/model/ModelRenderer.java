// Minecraft stand-in
package net.minecraft.client.model;
public class ModelRenderer {
    public float field_78796_g, field_78808_h;
    public ModelRenderer(ModelBase model, int textureX, int textureY) {}
    public ModelRenderer func_78787_b(int width, int height) { return this; }
    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {}
    public void func_78793_a(float x, float y, float z) {}
    /**
     * Draws nothing, unlike the game's render.
     */
    public void func_78785_a(float scale) {}
    public void func_78794_c(float scale) {}
}
