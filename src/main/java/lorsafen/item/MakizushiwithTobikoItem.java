/*
 * Defines a common-rarity food item in the foods tab that stacks to 64 and is eaten with the
 * normal eating action.
 */
package lorsafen.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;
import lorsafen.itemgroup.FoodsItemGroup;

@OtakuWorldModElements.ModElement.Tag
public class MakizushiwithTobikoItem extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so it can only be read
	 * after registration has run.
	 */
	@ObjectHolder("otaku_world:makizushiwith_tobiko")
	public static final Item block = null;

	public MakizushiwithTobikoItem(OtakuWorldModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// With 14 hunger points and a 0.3 saturation modifier, the usual saturation rule gives
			// 14 × 0.3 × 2 = 8.4 saturation per item.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("makizushiwith_tobiko");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
