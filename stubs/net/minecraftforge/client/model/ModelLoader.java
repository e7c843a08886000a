// Forge stand-in
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
    /**
     * Meta is ignored, so each item keeps one model.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
