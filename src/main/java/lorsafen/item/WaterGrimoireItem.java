/*
 * Registers the water grimoire as a plain Item, reachable afterwards through a static holder.
 */
package lorsafen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class WaterGrimoireItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until registration fills it; CKeyTest expects pressing C with it to give dolphins
	 * grace.
	 */
	@ObjectHolder("otaku_world:water_grimoire")
	public static final Item block = null;

	public WaterGrimoireItem(OtakuWorldModElements instance) {
		super(instance, 1308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("water_grimoire"));
	}
}
