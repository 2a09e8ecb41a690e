// Stand-in for Minecraft 1.15's ItemGroup (not the real game).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
