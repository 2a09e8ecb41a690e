// Stand-in for Minecraft 1.15's BlockState (not the real game): a block by its registry name.
package net.minecraft.block;

public record BlockState(String name) {
}
