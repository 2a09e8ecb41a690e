/*
 * Defines a harmful status effect registered as "hydrargyria", whose func_111185_a override hands
 * the affected entity to HydrargyriaPotionStartedappliedProcedure. The effect is created during
 * the mod bus's effect registry event and then reached through the static holder. HydrargyriaTest
 * expects applying it to drop health to 0.3, add nausea and slow movement.
 */
package lorsafen.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

import lorsafen.OtakuWorldModElements;
import lorsafen.procedures.HydrargyriaPotionStartedappliedProcedure;

@OtakuWorldModElements.ModElement.Tag
public class HydrargyriaPotion extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge fills it from the effect registry after registerEffect has run.
	 */
	@ObjectHolder("otaku_world:hydrargyria")
	public static final Effect potion = null;

	public HydrargyriaPotion(OtakuWorldModElements instance) {
		super(instance, 1122);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A fresh EffectCustom per event; the holder then refers to this registered instance.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour as an int.
			super(EffectType.HARMFUL, -6710887);
			setRegistryName("hydrargyria");
		}

		@Override
		public void func_111185_a(LivingEntity entity, int amplifier) {
			// Only "entity" goes into the map, so the procedure receives no world or position.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HydrargyriaPotionStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
