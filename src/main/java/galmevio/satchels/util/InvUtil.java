/*
 * Inserts a copy of a stack into an inventory, either across every slot index or across a given
 * slot array, and returns the amount that did not fit. The pass chooses merging into matching
 * partial stacks, filling empty slots, or both in that order, so PASS_ALL tops up existing stacks
 * before it starts new ones. With simulate set, the inventory is left unchanged and only the
 * leftover is computed.
 */
package galmevio.satchels.util;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InvUtil {

    public static final int PASS_ALL = -1;
    public static final int PASS_MERGE = 0;
    public static final int PASS_EMPTY = 1;

    public static ItemStack insertItem(IInventory inv, ItemStack stack, boolean simulate) {
        // A null slot array means every slot index from 0 to the inventory size is tried.
        return insertItem(inv, null, stack, simulate, PASS_ALL);
    }

    // Returns the part of the stack that could not be inserted.
    public static ItemStack insertItem(IInventory inv, int[] slots, ItemStack stack, boolean simulate, int pass) {
        // Working on a copy keeps the caller's stack unchanged, and an empty input returns that
        // empty copy at once.
        ItemStack remaining = stack.func_77946_l();
        if (remaining.func_190926_b()) {
            return remaining;
        }
        int count = slots != null ? slots.length : inv.func_70302_i_();
        if (pass == PASS_ALL || pass == PASS_MERGE) {
            for (int n = 0; n < count && !remaining.func_190926_b(); ++n) {
                int slot = slots != null ? slots[n] : n;
                ItemStack existing = inv.func_70301_a(slot);
                if (existing.func_190926_b() || !existing.func_77985_e() || !canMerge(existing, remaining) || !inv.func_94041_b(slot, remaining)) continue;
                // Capacity is the smaller of the inventory limit and the item's max stack size;
                // for example, with a limit of 64, an existing 60 and 10 remaining, 4 are moved
                // and 6 are left.
                int limit = Math.min(inv.func_70297_j_(), existing.func_77976_d());
                int space = limit - existing.func_190916_E();
                if (space <= 0) continue;
                int moved = Math.min(space, remaining.func_190916_E());
                if (!simulate) {
                    // The grown copy is written back through the slot setter instead of changing
                    // the stored stack in place.
                    ItemStack merged = existing.func_77946_l();
                    merged.func_190917_f(moved);
                    inv.func_70299_a(slot, merged);
                }
                remaining.func_190918_g(moved);
            }
        }
        if (pass == PASS_ALL || pass == PASS_EMPTY) {
            for (int n = 0; n < count && !remaining.func_190926_b(); ++n) {
                int slot = slots != null ? slots[n] : n;
                if (!inv.func_70301_a(slot).func_190926_b() || !inv.func_94041_b(slot, remaining)) continue;
                int moved = Math.min(Math.min(inv.func_70297_j_(), remaining.func_77976_d()), remaining.func_190916_E());
                if (moved <= 0) continue;
                if (!simulate) {
                    // splitStack removes the moved amount from remaining itself, so the shrink
                    // below is reached only when simulating.
                    inv.func_70299_a(slot, remaining.func_77979_a(moved));
                    continue;
                }
                remaining.func_190918_g(moved);
            }
        }
        return remaining;
    }

    /**
     * Stacks merge only when their item and damage match and their tags are equal.
     */
    private static boolean canMerge(ItemStack a, ItemStack b) {
        return ItemStack.func_179545_c(a, b) && ItemStack.func_77970_a(a, b);
    }
}
