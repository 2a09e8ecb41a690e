// Stand-in for Minecraft 1.15's Rarity (not the real game).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
