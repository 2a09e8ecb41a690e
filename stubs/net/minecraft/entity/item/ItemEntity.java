// Stand-in for Minecraft 1.15's ItemEntity (not the real game).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, world);
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	/**
	 * Empty here, so no pickup delay is stored, unlike the game.
	 */
	public void func_174867_a(int ticks) {
	}

	@Override
	public String toString() {
		return super.toString() + " item " + stack;
	}
}
