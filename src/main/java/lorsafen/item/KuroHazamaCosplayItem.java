/*
 * Registers a full four-piece leather armour set for head, chest, legs and feet, and keeps one
 * static holder per piece that Forge fills by id once registration runs.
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
public class KuroHazamaCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Each of the four holder ids must match one setRegistryName below; a mismatch leaves that
	 * holder null.
	 */
	@ObjectHolder("otaku_world:kuro_hazama_cosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:kuro_hazama_cosplay_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:kuro_hazama_cosplay_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:kuro_hazama_cosplay_boots")
	public static final Item boots = null;

	public KuroHazamaCosplayItem(OtakuWorldModElements instance) {
		super(instance, 1316);
	}

	@Override
	public void initElements() {
		// Each supplier builds a new ArmorItem for one slot; the slot and the registry name must
		// agree, because the holders are keyed by name alone.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("kuro_hazama_cosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("kuro_hazama_cosplay_chestplate"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("kuro_hazama_cosplay_leggings"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("kuro_hazama_cosplay_boots"));
	}
}
