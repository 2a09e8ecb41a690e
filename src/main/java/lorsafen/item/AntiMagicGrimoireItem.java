/*
 * Registers a single-stack item. When it is used on the server side, it spawns an
 * anti_magic_grimoire projectile at the user's position and then hands the user to a procedure.
 * The projectile is drawn as this same item, because both share the id anti_magic_grimoire.
 */
package lorsafen.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.procedures.AntiMagicGrimoireRangedItemUsedProcedure;

@OtakuWorldModElements.ModElement.Tag
public class AntiMagicGrimoireItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:anti_magic_grimoire")
	public static final Item block = null;

	public AntiMagicGrimoireItem(OtakuWorldModElements instance) {
		super(instance, 1198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The stack size is capped at 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			// Must equal the ObjectHolder id and the ANTI_MAGIC_GRIMOIRE entity name, so that the
			// projectile renders as this item.
			setRegistryName("anti_magic_grimoire");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Spawning and running the procedure happen only in the server-side world, so each use
			// spawns one entity rather than an extra client copy.
			if (!world.field_72995_K) {
				Entity projectile = new OtakuWorldModEntities.Projectile(OtakuWorldModEntities.ANTI_MAGIC_GRIMOIRE.get(), world);
				// Placed at the user's coordinates with yaw and pitch 0; no motion is set here.
				projectile.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
				world.func_217376_c(projectile);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AntiMagicGrimoireRangedItemUsedProcedure.executeProcedure(dependencies);
			}
			// The spawn never changes the result; the base item's use result is returned.
			return super.func_77659_a(world, entity, hand);
		}
	}
}
