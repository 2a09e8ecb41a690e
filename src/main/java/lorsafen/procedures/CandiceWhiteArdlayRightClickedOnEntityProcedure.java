/*
 * Shows the right-clicking player one of three fixed lines, chosen at random; the player is read
 * from the "entity" key of the dependencies map.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CandiceWhiteArdlayRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public CandiceWhiteArdlayRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on stderr, while a key present with a null value returns
		// silently; either way no message is shown.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CandiceWhiteArdlayRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test draws a fresh Math.random(), so the first line appears only on an exact 0.0
		// and the second on about half of calls. The third covers the rest, because every value
		// below 1 passes "<= 1".
		if ((Math.random()) <= 0) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I can't believe there are bad people."), true);
			}
		} else if ((Math.random()) <= 0.5) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("When I see the flowers, I remember... It doesn't matter."), true);
			}
		} else if ((Math.random()) <= 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("As long as I live I'll not stop smiling."), true);
			}
		}
	}
}
