/*
 * Registers a plain item named fur, with a holder that Forge fills by id after registration.
 */
package lorsafen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class FurItem extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until registration; "fur" must match the setRegistryName below.
	 */
	@ObjectHolder("otaku_world:fur")
	public static final Item block = null;

	public FurItem(OtakuWorldModElements instance) {
		super(instance, 1311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fur"));
	}
}
