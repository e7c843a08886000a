package galmevio.satchels;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The satchel, left pouch, right pouch and pouch upgrade slots, then the storage they give: the
 * satchel's row of 9 and a column of 4 for each pouch, whose last slot needs the upgrade. Storage
 * of missing equipment keeps its items but takes none.
 */
public class EntityPropertiesSatchels extends InventoryBasic {

    public EntityPropertiesSatchels(EntityPlayer player) {
        super("container.satchels", false, 21);
    }

    public static EntityPropertiesSatchels fromPlayer(EntityPlayer player) {
        return player.getCapability(SatchelsCapability.CAPABILITY, null);
    }

    public boolean hasSatchel() {
        return !func_70301_a(0).func_190926_b();
    }

    public boolean hasLeftPouch() {
        return !func_70301_a(1).func_190926_b();
    }

    public boolean hasRightPouch() {
        return !func_70301_a(2).func_190926_b();
    }

    public boolean isOpen(int index) {
        if (index < 13) {
            return index < 4 || hasSatchel();
        }
        return (index < 17 ? hasLeftPouch() : hasRightPouch()) && ((index - 13) % 4 < 3 || !func_70301_a(3).func_190926_b());
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        if (index > 3) {
            return isOpen(index);
        }
        return stack.func_77973_b() == (index == 0 ? SatchelsItems.satchel : index == 3 ? SatchelsItems.pouch_upgrade : SatchelsItems.pouch);
    }

    public NBTTagCompound writeToNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        for (int i = 0; i < func_70302_i_(); ++i) {
            nbt.func_74782_a("Slot" + i, func_70301_a(i).func_77955_b(new NBTTagCompound()));
        }
        return nbt;
    }

    public void readFromNBT(NBTTagCompound nbt) {
        for (int i = 0; i < func_70302_i_(); ++i) {
            func_70299_a(i, new ItemStack(nbt.func_74775_l("Slot" + i)));
        }
    }
}
