// Stand-in for the game's client main
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
public class Main {
    public static void main(String[] args) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(new net.minecraft.client.gui.inventory.GuiInventory(spawnPlayer()));
        mc.field_71462_r.func_73863_a(0, 0, 0);
        System.out.println(mc.field_71462_r);
    }
    public static AbstractClientPlayer spawnPlayer() {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g = new AbstractClientPlayer();
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
        return player;
    }
}
