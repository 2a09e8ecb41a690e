// Stand-in for Minecraft 1.15's ItemTier (not the real game).
package net.minecraft.item;

public enum ItemTier {
	IRON
}
