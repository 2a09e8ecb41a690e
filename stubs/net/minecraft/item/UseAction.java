// Stand-in for Minecraft 1.15's UseAction (not the real game).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
