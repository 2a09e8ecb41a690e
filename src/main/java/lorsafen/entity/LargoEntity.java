/*
 * Adds one hook to a plain creature: once the base death handling is done, the entity's
 * coordinates and world go to the Largo dies procedure.
 */
package lorsafen.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import lorsafen.procedures.LargoEntityDiesProcedure;

public class LargoEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Super first, then a fresh map keyed x, y, z and world; those keys are the contract with
		 * the procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", func_226277_ct_());
			dependencies.put("y", func_226278_cu_());
			dependencies.put("z", func_226281_cx_());
			dependencies.put("world", field_70170_p);
			LargoEntityDiesProcedure.executeProcedure(dependencies);
		}
	}
}
