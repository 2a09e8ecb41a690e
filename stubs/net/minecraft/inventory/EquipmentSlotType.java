// Stand-in for Minecraft 1.15's EquipmentSlotType (not the real game).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD, CHEST, LEGS, FEET
}
