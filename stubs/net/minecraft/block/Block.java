// Stand-in for Minecraft 1.15's Block (not the real game): a block that drops as its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
