// Stand-in for Minecraft 1.15's Entity (not the real game).
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	public Vec3d motionMultiplier;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Yaw and pitch are ignored here, unlike the game, which stores them with the position.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_181013_g(float offset) {
	}

	public void func_213295_a(BlockState state, Vec3d motionMultiplier) {
		this.motionMultiplier = motionMultiplier;
		System.out.println(type + " slowed by " + motionMultiplier);
	}

	@Override
	public String toString() {
		return String.format("%s at (%.1f, %.1f, %.1f)", type, x, y, z);
	}
}
