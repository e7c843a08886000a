// Minecraft stand-in
package net.minecraft.client.renderer.texture;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class TextureMap {
    public final Map<String, TextureAtlasSprite> field_110574_e = new HashMap<>();
    public TextureAtlasSprite func_174942_a(ResourceLocation location) {
        TextureManager.check(location, "textures/", ".png");
        return field_110574_e.computeIfAbsent(location.toString(), name -> new TextureAtlasSprite());
    }
}
