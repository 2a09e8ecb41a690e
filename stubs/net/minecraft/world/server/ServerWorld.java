// Stand-in for Minecraft 1.15's ServerWorld (not the real game).
package net.minecraft.world.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	/** How many particles of each type have been sent. */
	public final Map<ParticleType<?>, Integer> particles = new LinkedHashMap<>();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld() {
		super(false);
	}

	public int func_195598_a(ParticleType<?> type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.merge(type, count, Integer::sum);
		System.out.printf("sent %d %s particles at (%.1f, %.1f, %.1f)%n", count, type, x, y, z);
		return count;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
