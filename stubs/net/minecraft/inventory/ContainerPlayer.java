// Minecraft stand-in: crafting, armor, main, hotbar, offhand
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
public class ContainerPlayer extends Container {
    public boolean field_75180_g;
    public ContainerPlayer(InventoryBasic inventory, boolean localWorld, EntityPlayer player) {
        field_75180_g = localWorld;
        InventoryBasic crafting = new InventoryBasic("container.crafting", false, 5);
        for (int i = 0; i < 46; ++i) {
            // Plain slots at 0,0; real armor slots check items.
            func_75146_a(i < 5 ? new Slot(crafting, i, 0, 0) : new Slot(inventory, i < 9 ? 44 - i : i < 36 ? i : i < 45 ? i - 36 : 40, 0, 0));
        }
    }
}
