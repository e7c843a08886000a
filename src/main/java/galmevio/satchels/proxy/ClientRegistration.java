/*
 * Registers client-only Forge event handlers for the satchels mod. One binds an inventory model to
 * each of the three items, and the other adds three empty-slot background sprites before the block
 * atlas is stitched.
 */
package galmevio.satchels.proxy;

import galmevio.satchels.SatchelsItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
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
}
