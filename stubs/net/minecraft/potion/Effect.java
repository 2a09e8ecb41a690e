// Stand-in for Minecraft 1.15's Effect (not the real game).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/** Called when the effect starts on an entity. */
	public void func_111185_a(LivingEntity entity, int amplifier) {
	}
}
