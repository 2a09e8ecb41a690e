// Stand-in for Minecraft 1.15's ArmorMaterial (not the real game).
package net.minecraft.item;

public enum ArmorMaterial {
	LEATHER
}
