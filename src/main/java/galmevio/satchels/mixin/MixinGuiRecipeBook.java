/*
 * Adjusts the vanilla recipe book only while the satchels inventory screen is open. One hook
 * changes a horizontal offset constant in the book's layout setup when the player's properties
 * report a left pouch. The other runs before key handling and stops Escape while the book is
 * visible. Every other screen keeps vanilla behaviour.
 */
package galmevio.satchels.mixin;

import galmevio.satchels.EntityPropertiesSatchels;
import galmevio.satchels.gui.GuiSatchelsInventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.recipebook.GuiRecipeBook;

import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GuiRecipeBook.class)
public abstract class MixinGuiRecipeBook {

    /**
     * Moves the recipe book 18 pixels further right in the satchels inventory
     * when the player has a left pouch.
     */
    @ModifyConstant(method = "initVisuals", constant = @Constant(intValue = 86))
    private int satchels$moveRecipeBookRight(int vanillaOffset) {
        Minecraft minecraft = Minecraft.func_71410_x();
        if (minecraft.field_71462_r instanceof GuiSatchelsInventory) {
            EntityPropertiesSatchels props = EntityPropertiesSatchels.fromPlayer(minecraft.field_71439_g);
            if (props != null && props.hasLeftPouch()) {
                // For example, the matched 86 becomes 104; when props is null or there is no left
                // pouch, the constant passes through unchanged.
                return vanillaOffset + 18;
            }
        }
        return vanillaOffset;
    }

    /**
     * Leaves the ESC key unhandled by the recipe book while it is visible
     * in the satchels inventory.
     */
    @Inject(method = "keyPressed", at = @At("HEAD"), cancellable = true)
    private void satchels$keepRecipeBookOpen(char typedChar, int keyCode, CallbackInfoReturnable<Boolean> cir) {
        Minecraft minecraft = Minecraft.func_71410_x();
        if (keyCode == Keyboard.KEY_ESCAPE && minecraft.field_71462_r instanceof GuiSatchelsInventory
                && ((GuiRecipeBook) (Object) this).func_191878_b()) {
            // Setting a return value on the cancellable callback skips the rest of the method, so
            // the book's own Escape handling never runs and false reports the key as not consumed.
            cir.setReturnValue(false);
        }
    }
}
