// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelPlayer;
public class RenderPlayer {
    private final ModelPlayer model = new ModelPlayer();
    public ModelPlayer func_177087_b() { return model; }
}
