// Stand-in for Minecraft 1.15's Vec3d (not the real game).
package net.minecraft.util.math;

public record Vec3d(double x, double y, double z) {
}
