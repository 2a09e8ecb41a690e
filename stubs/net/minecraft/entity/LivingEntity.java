// Stand-in for Minecraft 1.15's LivingEntity (not the real game): 20 health at most.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = func_110138_aP();

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Fixed at 20 here; the game reads the max-health attribute.
	 */
	public float func_110138_aP() {
		return 20;
	}

	public float getHealth() {
		return health;
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public boolean func_195064_c(EffectInstance effect) {
		boolean added = effects.put(effect.effect, effect) == null;
		System.out.println(func_200600_R() + " has effect " + effect);
		if (added)
			effect.effect.func_111185_a(this, effect.amplifier);
		return true;
	}

	/**
	 * Subtracts the full amount with no armour, resistance or hurt cooldown, unlike the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		float lost = Math.min(health, amount);
		health -= lost;
		System.out.printf("%s loses %.1f health to %s damage, health %.1f%n", func_200600_R(), lost, source, health);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		field_70170_p.entities.remove(this);
		System.out.println(this + " died of " + cause);
	}
}
