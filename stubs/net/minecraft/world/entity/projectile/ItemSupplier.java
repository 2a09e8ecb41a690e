// Stand-in for a later Minecraft's ItemSupplier (not the real game).
package net.minecraft.world.entity.projectile;

import net.minecraft.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
