// Stand-in for Minecraft 1.15's ChunkPos (not the real game).
package net.minecraft.util.math;

public class ChunkPos {
}
