package galmevio.satchels;

import galmevio.satchels.gui.GuiSatchelsInventory;
import galmevio.satchels.util.InvUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

// The player's container with the satchels slots added; they show in the satchels inventory only.
public class ContainerSatchels extends ContainerPlayer {

    private final EntityPropertiesSatchels props;

    public ContainerSatchels(EntityPlayer player) {
        super(player.field_71071_by, ((ContainerPlayer)player.field_71069_bz).field_75180_g, player);
        props = EntityPropertiesSatchels.fromPlayer(player);
        for (int i = 0; i < 21; ++i) {
            // The equipment beside the player, the satchel's row under the panel, a pouch on each side.
            Slot slot = func_75146_a(new SlotSatchels(props, i, i < 4 ? 77 + i / 3 * 77 : i < 13 ? i * 18 - 64 : i < 17 ? -18 : 176, i < 4 ? 8 + i * 18 : i < 13 ? 170 : 84 + (i - 13) % 4 * 18));
            if (i < 4) {
                slot.setBackgroundName("satchels:items/empty_" + (i == 0 ? "equipment_slot_satchel" : i == 3 ? "pouch_upgrade_slot" : "equipment_slot_pouch"));
            }
        }
    }

    // A stack shift-clicked in the main inventory or hotbar fills the satchels slots first.
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = field_75151_b.get(index);
        if (index >= 9 && index < 45 && slot.func_75216_d()) {
            slot.func_75215_d(InvUtil.insertItem(props, slot.func_75211_c(), false));
        }
        return super.func_82846_b(player, index);
    }

    private static class SlotSatchels extends Slot {

        SlotSatchels(EntityPropertiesSatchels props, int index, int x, int y) {
            super(props, index, x, y);
        }

        @Override
        public boolean func_75214_a(ItemStack stack) {
            return field_75224_c.func_94041_b(getSlotIndex(), stack);
        }

        @Override
        public boolean func_111238_b() {
            return Minecraft.func_71410_x().field_71462_r instanceof GuiSatchelsInventory && ((EntityPropertiesSatchels)field_75224_c).isOpen(getSlotIndex());
        }
    }
}
