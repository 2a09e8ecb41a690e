package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KuroHazamaRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public KuroHazamaRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1208);
	}

	/**
	 * Picks one of three messages for a player entity; any other entity type gets no message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KuroHazamaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a new Math.random(), so the second message shows for about half the
		// calls reaching it. The third test always passes since Math.random() stays below 1.
		if ((Math.random()) <= 0) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I have to take care of my patients, I can't let anyone else go."),
						true);
			}
		} else if ((Math.random()) <= 0.5) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This scar is very important to me."), true);
			}
		} else if ((Math.random()) <= 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I hope she is well."), true);
			}
		}
	}
}
