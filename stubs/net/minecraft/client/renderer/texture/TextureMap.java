// Minecraft stand-in
package net.minecraft.client.renderer.texture;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class TextureMap {
    public final Set<String> field_110574_e = new HashSet<>();
    /**
     * Stores names only; returns nothing.
     */
    public void func_174942_a(ResourceLocation location) { field_110574_e.add(location.toString()); }
}
