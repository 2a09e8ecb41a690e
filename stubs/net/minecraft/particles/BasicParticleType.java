// Stand-in for Minecraft 1.15's BasicParticleType (not the real game).
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}
