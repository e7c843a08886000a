/*
 * Mixin generates the getter body; callers cast a GuiScreen to this interface to reach the field
 * without reflection.
 */
package galmevio.satchels.mixin;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// Exposes GuiScreen's button list.
@Mixin(GuiScreen.class)
public interface MixinGuiScreenAccessor {

    @Accessor("buttonList")
    List<GuiButton> satchels$getButtonList();
}
