/*
 * Hooks the mod into Forge: it registers the capability at pre-init and attaches a provider to
 * every player entity as it is built. On each player's join to a world it also puts one
 * ContainerSatchels into both of the player's container fields.
 */
package galmevio.satchels;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "satchels")
@Mod.EventBusSubscriber(modid = "satchels")
public class Satchels {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        SatchelsCapability.register();
    }

    @SubscribeEvent
    public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof EntityPlayer) {
            event.addCapability(SatchelsCapability.KEY, new SatchelsCapability.Provider((EntityPlayer)event.getObject()));
        }
    }

    // Both sides swap in the same container, so vanilla syncs its slots and no packet is needed.
    @SubscribeEvent
    public static void swapContainer(EntityJoinWorldEvent event) {
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)event.getEntity();
            // The right side runs first, so the constructor still reads the old container's flag;
            // on a later join it finds a ContainerSatchels, which still casts to ContainerPlayer.
            player.field_71069_bz = player.field_71070_bA = new ContainerSatchels(player);
        }
    }
}
