/*
 * Registers the sand grimoire as a plain Item in ItemGroup.field_78026_f, reachable afterwards
 * through a static holder.
 */
package lorsafen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SandGrimoireItem extends OtakuWorldModElements.ModElement {
	/**
	 * Filled by Forge after registration; CKeyTest gives this item and presses C to get resistance
	 * and sandstorm particles.
	 */
	@ObjectHolder("otaku_world:sand_grimoire")
	public static final Item block = null;

	public SandGrimoireItem(OtakuWorldModElements instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sand_grimoire"));
	}
}
