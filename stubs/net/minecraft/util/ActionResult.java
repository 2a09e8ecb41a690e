// Stand-in for Minecraft 1.15's ActionResult (not the real game).
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
