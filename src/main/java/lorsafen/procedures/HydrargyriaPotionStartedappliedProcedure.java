package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class HydrargyriaPotionStartedappliedProcedure extends OtakuWorldModElements.ModElement {
	public HydrargyriaPotionStartedappliedProcedure(OtakuWorldModElements instance) {
		super(instance, 1123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HydrargyriaPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// slows the entity down as if stuck in a block
		entity.func_213295_a(null, new Vec3d(0.25, 0.05f, 0.25));
		// Damage is func_110138_aP() minus 0.3, computed as a double and cast to float, so a
		// result of 20 gives 19.7. The source is a new "hydrargyria" DamageSource passed through
		// func_76348_h.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("hydrargyria").func_76348_h(),
					(float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) - 0.3));
		// The effect lasts 350 ticks at amplifier 1, with the ambient and particle flags both
		// false, and is applied after the damage.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 350, 1, false, false));
	}
}
