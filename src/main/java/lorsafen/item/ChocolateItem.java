/*
 * Registers a plain item named chocolate in the FoodsItemGroup tab, with a holder that Forge fills
 * by id.
 */
package lorsafen.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;
import lorsafen.itemgroup.FoodsItemGroup;

@OtakuWorldModElements.ModElement.Tag
public class ChocolateItem extends OtakuWorldModElements.ModElement {
	/**
	 * Filled only after registration; "chocolate" must match the setRegistryName below.
	 */
	@ObjectHolder("otaku_world:chocolate")
	public static final Item block = null;

	public ChocolateItem(OtakuWorldModElements instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodsItemGroup.tab)).setRegistryName("chocolate"));
	}
}
