// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;

/**
 * Only CHEST exists here; Minecraft also has hand and other armor slots.
 */
public enum EquipmentSlot { CHEST }
