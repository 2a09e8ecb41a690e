/*
 * Registers a plain lollipop Item built with FoodsItemGroup.tab and exposes the registered
 * instance through a static holder field.
 */
package lorsafen.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;
import lorsafen.itemgroup.FoodsItemGroup;

@OtakuWorldModElements.ModElement.Tag
public class LollipopItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it reads null until then.
	 */
	@ObjectHolder("otaku_world:lollipop")
	public static final Item block = null;

	public LollipopItem(OtakuWorldModElements instance) {
		super(instance, 1314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodsItemGroup.tab)).setRegistryName("lollipop"));
	}
}
