// Minecraft stand-in: hotbar 0-8, main 9-35, armor 36-39, offhand 40
package net.minecraft.entity.player;
public class InventoryPlayer extends net.minecraft.inventory.InventoryBasic {
    public InventoryPlayer() { super("container.inventory", false, 41); }
}
