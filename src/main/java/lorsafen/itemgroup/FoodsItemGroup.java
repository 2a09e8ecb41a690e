/*
 * Creates the foods creative tab in initElements and publishes it in a static field that food
 * items pass to their properties.
 */
package lorsafen.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import lorsafen.OtakuWorldModElements;
import lorsafen.item.FutomakiwithTobikoItem;

@OtakuWorldModElements.ModElement.Tag
public class FoodsItemGroup extends OtakuWorldModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it only when called, so they must run
	 * after this element initialises.
	 */
	public static ItemGroup tab;

	public FoodsItemGroup(OtakuWorldModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoods") {
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call from the holder, so no item is read when the tab
				// itself is created.
				return new ItemStack(FutomakiwithTobikoItem.block, 1);
			}
		};
	}
}
