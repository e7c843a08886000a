/*
 * Registers client-only Forge event handlers for the satchels mod. One binds an inventory model to
 * each of the three items, another adds three empty-slot background sprites before the block
 * atlas is stitched, and the last two add the vanilla and satchels tabs to both inventory screens
 * and draw the inactive tab behind the panel.
 */
package galmevio.satchels.proxy;

import java.util.List;

import galmevio.satchels.SatchelsItems;
import galmevio.satchels.gui.GuiSatchelsInventory;
import galmevio.satchels.gui.GuiTabButton;
import galmevio.satchels.mixin.MixinGuiScreenAccessor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "satchels", value = Side.CLIENT)
public class ClientRegistration {

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        for (Item item : new Item[] {SatchelsItems.satchel, SatchelsItems.pouch, SatchelsItems.pouch_upgrade}) {
            // Only metadata 0 is mapped, and the model location is the registry name with the
            // inventory variant, so each item needs a matching item model.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }

    @SubscribeEvent
    public static void onTextureStitch(TextureStitchEvent.Pre event) {
        // The pre-stitch event fires for every texture map, so any map other than the client's
        // main texture map is skipped.
        if (event.getMap() != Minecraft.func_71410_x().func_147117_R()) {
            return;
        }
        // Register the empty-slot background sprites on the block atlas.
        String[] textures = {"satchels:items/empty_equipment_slot_satchel", "satchels:items/empty_equipment_slot_pouch", "satchels:items/empty_pouch_upgrade_slot"};
        for (String t : textures) {
            // Sprites must be added in this pre-stitch phase to be packed into the atlas.
            event.getMap().func_174942_a(new ResourceLocation(t));
        }
    }

    @SubscribeEvent
    public static void addTabs(GuiScreenEvent.InitGuiEvent.Post event) {
        if (!(event.getGui() instanceof GuiInventory)) {
            return;
        }
        GuiInventory gui = (GuiInventory)event.getGui();
        List<GuiButton> buttons = ((MixinGuiScreenAccessor)gui).satchels$getButtonList();
        int offset = GuiTabButton.getTabStartOffset(buttons, gui.getGuiLeft(), gui.getGuiTop() - 28);
        boolean satchels = gui instanceof GuiSatchelsInventory;
        Minecraft mc = Minecraft.func_71410_x();
        buttons.add(new GuiTabButton(100, 0, new ItemStack(Blocks.field_150486_ae), !satchels, offset, () -> mc.func_147108_a(new GuiInventory(mc.field_71439_g))));
        buttons.add(new GuiTabButton(101, 1, new ItemStack(SatchelsItems.satchel), satchels, offset, () -> mc.func_147108_a(new GuiSatchelsInventory(mc.field_71439_g))));
    }

    @SubscribeEvent
    public static void drawInactiveTabs(GuiScreenEvent.BackgroundDrawnEvent event) {
        if (event.getGui() instanceof GuiInventory) {
            GuiTabButton.drawInactiveTabs(Minecraft.func_71410_x(), ((MixinGuiScreenAccessor)event.getGui()).satchels$getButtonList());
        }
    }
}
