// Stand-in for the game's client main: opens the inventory as E does and prints the frame
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
public class Main {
    public static void main(String[] args) {
        GuiInventory screen = new GuiInventory(spawnPlayer());
        Minecraft.func_71410_x().func_147108_a(screen);
        screen.func_73863_a(0, 0, 0);
        System.out.println(screen.getClass().getSimpleName() + ", " + screen.field_147002_h.field_75151_b.stream().filter(net.minecraft.inventory.Slot::func_111238_b).count() + " slots shown");
        screen.buttonList.forEach(b -> System.out.println(b.getClass().getSimpleName() + " at " + b.field_146128_h + ", " + b.field_146129_i));
    }
    /**
     * Not in the game's Main; builds a worldless player and posts the join event itself.
     */
    public static AbstractClientPlayer spawnPlayer() {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g = new AbstractClientPlayer();
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
        return player;
    }
}
