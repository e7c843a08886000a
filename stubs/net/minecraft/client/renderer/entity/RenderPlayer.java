// Minecraft stand-in: rendering the player renders its layers
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
public class RenderPlayer {
    private final List<LayerRenderer<AbstractClientPlayer>> layers = new ArrayList<>();
    private final ModelPlayer model = new ModelPlayer();
    public ModelPlayer func_177087_b() { return model; }
    public boolean func_177094_a(LayerRenderer<AbstractClientPlayer> layer) { return layers.add(layer); }
    public void func_76986_a(AbstractClientPlayer player, double x, double y, double z, float yaw, float partialTicks) {
        layers.forEach(layer -> layer.func_177141_a(player, 0, 0, partialTicks, 0, 0, 0, 0.0625F));
    }
}
