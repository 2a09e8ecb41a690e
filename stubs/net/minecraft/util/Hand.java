// Stand-in for Minecraft 1.15's Hand (not the real game).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
