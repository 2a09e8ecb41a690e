// Stand-in for Minecraft 1.15's Mirror (not the real game).
package net.minecraft.util;

public enum Mirror {
	NONE
}
