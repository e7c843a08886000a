// Forge stand-in, on the client
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
public class FMLInitializationEvent {
    public Side getSide() { return Side.CLIENT; }
}
