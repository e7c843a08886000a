/*
 * Builds the satchel, pouch and pouch upgrade items when the class loads and registers them under
 * the satchels namespace when Forge fires the item registry event.
 */
package galmevio.satchels;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "satchels")
public class SatchelsItems extends Item {

    public static final SatchelsItems satchel = new SatchelsItems("satchel");
    public static final SatchelsItems pouch = new SatchelsItems("pouch");
    public static final SatchelsItems pouch_upgrade = new SatchelsItems("pouch_upgrade");

    private SatchelsItems(String name) {
        setRegistryName("satchels:" + name);
        // One per stack, so each equipment slot holds a single item.
        func_77655_b("satchels." + name).func_77625_d(1).func_77637_a(CreativeTabs.field_78040_i);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(satchel, pouch, pouch_upgrade);
    }
}
