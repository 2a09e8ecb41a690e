// Stand-in for Forge's ForgeRegistries (not the real Forge).
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;

public class ForgeRegistries {
	/**
	 * Only four registries exist here; Forge has many more, such as blocks.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, "items");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class, "entity types");
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class, "effects");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(ParticleType.class, "particle types");
}
