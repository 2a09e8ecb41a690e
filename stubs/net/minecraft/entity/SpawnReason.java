// Stand-in for Minecraft 1.15's SpawnReason (not the real game).
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
