// Minecraft stand-in
package net.minecraft.client.entity;
/**
 * Concrete here; the game's version is abstract.
 */
public class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {}
