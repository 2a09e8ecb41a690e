// Stand-in for Minecraft 1.15's Items (not the real game): the items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151097_aZ = vanilla("shears");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151078_bh = vanilla("rotten_flesh");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
