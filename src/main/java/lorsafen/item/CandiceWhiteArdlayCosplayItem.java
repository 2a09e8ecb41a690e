/*
 * Registers three leather armour pieces (head, chest and feet, with no leggings) and keeps static
 * holders that Forge fills by id.
 */
package lorsafen.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CandiceWhiteArdlayCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Each holder id must match a setRegistryName below; a holder with no matching registration
	 * stays null.
	 */
	@ObjectHolder("otaku_world:candice_white_ardlay_cosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:candice_white_ardlay_cosplay_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:candice_white_ardlay_cosplay_boots")
	public static final Item boots = null;

	public CandiceWhiteArdlayCosplayItem(OtakuWorldModElements instance) {
		super(instance, 1315);
	}

	@Override
	public void initElements() {
		// The suppliers are added in the order helmet, chestplate, boots, and each builds a fresh
		// item when it is called.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("candice_white_ardlay_cosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("candice_white_ardlay_cosplay_chestplate"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("candice_white_ardlay_cosplay_boots"));
	}
}
