package galmevio.satchels;

import java.util.List;

import galmevio.satchels.gui.TooltippedItem;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "satchels")
public class SatchelsItems extends Item implements TooltippedItem {

    public static final SatchelsItems satchel = new SatchelsItems("satchel");
    public static final SatchelsItems pouch = new SatchelsItems("pouch");
    public static final SatchelsItems pouch_upgrade = new SatchelsItems("pouch_upgrade");

    private SatchelsItems(String name) {
        setRegistryName("satchels:" + name);
        func_77655_b("satchels." + name).func_77625_d(1).func_77637_a(CreativeTabs.field_78040_i);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(satchel, pouch, pouch_upgrade);
    }

    @Override
    public void getTooltips(List<String> tooltips, List<String> extraTooltips, ItemTooltipEvent event) {
        tooltips.add(I18n.func_135052_a(func_77658_a() + ".tooltip"));
        extraTooltips.add(I18n.func_135052_a(func_77658_a() + ".tooltip.extra"));
    }
}
