package galmevio.satchels.gui;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;

// The vanilla inventory, recipe book included; the satchels slots of the container show only here.
public class GuiSatchelsInventory extends GuiInventory {

    public GuiSatchelsInventory(EntityPlayer player) {
        super(player);
    }
}
