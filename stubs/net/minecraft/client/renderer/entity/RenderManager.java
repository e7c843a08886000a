// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
public class RenderManager {
    private final Map<String, RenderPlayer> skinMap = new HashMap<>();
    public RenderManager() { skinMap.put("default", new RenderPlayer()); skinMap.put("slim", new RenderPlayer()); }
    public Map<String, RenderPlayer> getSkinMap() { return skinMap; }
}
