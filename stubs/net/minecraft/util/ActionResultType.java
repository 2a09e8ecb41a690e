// Stand-in for Minecraft 1.15's ActionResultType (not the real game).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS
}
