// Forge stand-in
package net.minecraftforge.event.entity.player;
public class ItemTooltipEvent {}
