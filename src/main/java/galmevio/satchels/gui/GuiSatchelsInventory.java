package galmevio.satchels.gui;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The vanilla inventory screen, recipe book included, over the player's container; the satchels
 * slots of that container show only here.
 */
public class GuiSatchelsInventory extends GuiInventory {

    public GuiSatchelsInventory(EntityPlayer player) {
        super(player);
    }
}
