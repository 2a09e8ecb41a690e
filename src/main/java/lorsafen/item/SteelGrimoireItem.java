/*
 * Registers the steel grimoire as a plain Item with no properties beyond its group, kept in a
 * static holder.
 */
package lorsafen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SteelGrimoireItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until registration fills it; CKeyTest presses C with this item in hand and expects iron
	 * walls.
	 */
	@ObjectHolder("otaku_world:steel_grimoire")
	public static final Item block = null;

	public SteelGrimoireItem(OtakuWorldModElements instance) {
		super(instance, 1306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("steel_grimoire"));
	}
}
