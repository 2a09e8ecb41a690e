// Stand-in for Minecraft 1.15's DifficultyInstance (not the real game).
package net.minecraft.world;

public class DifficultyInstance {
}
