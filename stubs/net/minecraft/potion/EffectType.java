// Stand-in for Minecraft 1.15's EffectType (not the real game).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL
}
