// Forge stand-in
package net.minecraftforge.fml.common.event;
public class FMLInitializationEvent {
    public net.minecraftforge.fml.relauncher.Side getSide() { return net.minecraftforge.fml.relauncher.Side.CLIENT; }
}
