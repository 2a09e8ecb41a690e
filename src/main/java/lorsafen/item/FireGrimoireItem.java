/*
 * Registers a plain item named fire_grimoire, which has no use behaviour of its own.
 */
package lorsafen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class FireGrimoireItem extends OtakuWorldModElements.ModElement {
	/**
	 * This id is also a projectile entity name, so that projectile's getItem draws it as this
	 * item.
	 */
	@ObjectHolder("otaku_world:fire_grimoire")
	public static final Item block = null;

	public FireGrimoireItem(OtakuWorldModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fire_grimoire"));
	}
}
