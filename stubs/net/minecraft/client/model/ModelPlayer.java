// Minecraft stand-in
package net.minecraft.client.model;
public class ModelPlayer extends ModelBiped {}
