// Minecraft stand-in
package net.minecraft.client.entity;
public abstract class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {}
