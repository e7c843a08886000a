// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
    protected final String field_110626_a, field_110625_b;
    /**
     * Unlike Minecraft, neither part is lowercased.
     */
    public ResourceLocation(String domain, String path) { field_110626_a = domain; field_110625_b = path; }
    public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
    public String toString() { return field_110626_a + ":" + field_110625_b; }
}
