// Stand-in for Minecraft 1.15's Rotation (not the real game).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, COUNTERCLOCKWISE_90
}
