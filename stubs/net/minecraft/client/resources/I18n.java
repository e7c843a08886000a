// Minecraft stand-in: the loaded mods' en_us translations
package net.minecraft.client.resources;

import java.util.Properties;
import net.minecraft.util.ResourceLocation;
public class I18n {
    private static final Properties translations = new Properties();
    public static String func_135052_a(String key, Object... args) { return String.format(translations.getProperty(key, key), args); }
    public static void load(String domain) throws java.io.IOException {
        if (net.minecraft.client.renderer.texture.TextureManager.check(new ResourceLocation(domain, "lang/en_us.lang"), "", "")) {
            translations.load(I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang"));
        }
    }
}
