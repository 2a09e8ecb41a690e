// Stand-in for Minecraft 1.15's EntityClassification (not the real game).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
