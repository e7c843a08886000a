// Minecraft stand-in
package net.minecraft.inventory;
public enum EntityEquipmentSlot { CHEST }
