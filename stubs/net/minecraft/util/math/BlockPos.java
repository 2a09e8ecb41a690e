// Stand-in for Minecraft 1.15's BlockPos (not the real game).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record BlockPos(int x, int y, int z) {
	public BlockPos(Entity entity) {
		this((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_()));
	}
}
