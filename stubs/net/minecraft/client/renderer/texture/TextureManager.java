// Minecraft stand-in: warns of a mod's resource missing under assets/
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
    public void func_110577_a(ResourceLocation texture) { check(texture, "", ""); }
    public static void check(ResourceLocation location, String folder, String extension) {
        String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
        if (!location.func_110624_b().equals("minecraft") && TextureManager.class.getResource(path) == null) { System.err.println("WARN missing resource " + path); }
    }
}
