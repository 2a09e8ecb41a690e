// Stand-in for Minecraft 1.15's ParticleTypes (not the real game): the particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType(false);

	static {
		field_197601_L.setRegistryName("minecraft:smoke");
	}
}
