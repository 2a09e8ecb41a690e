/*
 * Registers a plain item named candy in the mod's FoodsItemGroup tab, with a holder that Forge
 * fills by id.
 */
package lorsafen.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;
import lorsafen.itemgroup.FoodsItemGroup;

@OtakuWorldModElements.ModElement.Tag
public class CandyItem extends OtakuWorldModElements.ModElement {
	/**
	 * Filled only after registration; "candy" must match the setRegistryName below.
	 */
	@ObjectHolder("otaku_world:candy")
	public static final Item block = null;

	public CandyItem(OtakuWorldModElements instance) {
		super(instance, 1312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodsItemGroup.tab)).setRegistryName("candy"));
	}
}
