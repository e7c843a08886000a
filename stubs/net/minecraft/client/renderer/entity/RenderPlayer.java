// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
public class RenderPlayer {
    public final List<LayerRenderer<AbstractClientPlayer>> field_177097_h = new ArrayList<>();
    private final net.minecraft.client.model.ModelPlayer model = new net.minecraft.client.model.ModelPlayer();
    public net.minecraft.client.model.ModelPlayer func_177087_b() { return model; }
    public boolean func_177094_a(LayerRenderer<AbstractClientPlayer> layer) { return field_177097_h.add(layer); }
    public void func_76986_a(AbstractClientPlayer player, double x, double y, double z, float yaw, float partialTicks) {
        for (LayerRenderer<AbstractClientPlayer> layer : field_177097_h) { layer.func_177141_a(player, 0, 0, partialTicks, 0, 0, 0, 0.0625F); }
    }
}
