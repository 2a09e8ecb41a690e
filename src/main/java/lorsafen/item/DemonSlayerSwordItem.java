/*
 * Registers an iron-tier sword named demon_slayer_sword, with a holder that Forge fills by id.
 */
package lorsafen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class DemonSlayerSwordItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:demon_slayer_sword")
	public static final Item block = null;

	public DemonSlayerSwordItem(OtakuWorldModElements instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 on top of the IRON tier, and the speed modifier is -2.4, so the
		// base attack speed of 4 becomes 1.6.
		elements.items.add(() -> new SwordItem(ItemTier.IRON, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("demon_slayer_sword"));
	}
}
