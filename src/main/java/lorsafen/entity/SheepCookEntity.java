/*
 * Declares a creature with no added behaviour, plus a holder for its registered type.
 */
package lorsafen.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SheepCookEntity {
	/**
	 * Forge fills this by reflection from the entry registered as "sheep_cook"; it reads null
	 * before then.
	 */
	@ObjectHolder("otaku_world:sheep_cook")
	public static final EntityType<CustomEntity> entity = null;

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
