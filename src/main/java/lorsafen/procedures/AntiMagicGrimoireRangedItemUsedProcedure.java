/*
 * Gives the triggering player one Demon-Slayer Sword unless an equal item is already somewhere in
 * their inventory; entities that are not players get nothing.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import lorsafen.OtakuWorldModElements;
import lorsafen.item.DemonSlayerSwordItem;

@OtakuWorldModElements.ModElement.Tag
public class AntiMagicGrimoireRangedItemUsedProcedure extends OtakuWorldModElements.ModElement {
	public AntiMagicGrimoireRangedItemUsedProcedure(OtakuWorldModElements instance) {
		super(instance, 1199);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and the error is printed only when the key is
		// missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AntiMagicGrimoireRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message goes to standard output, not to the player's chat.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DemonSlayerSwordItem.block, 1)))) {
			System.out.println("You already have a Demon-Slayer Sword");
		} else if (entity instanceof PlayerEntity) {
			// If the inventory is full, Forge's helper drops the stack in the world at the player
			// instead of losing it.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(DemonSlayerSwordItem.block, 1));
		}
	}
}
