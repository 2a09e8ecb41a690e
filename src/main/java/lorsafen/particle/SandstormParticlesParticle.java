/*
 * Creates one particle type at class load and registers it under "sandstorm_particles" when the
 * mod bus posts the particle-type registry event.
 */
package lorsafen.particle;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SandstormParticlesParticle extends OtakuWorldModElements.ModElement {
	/**
	 * Held directly rather than through a holder; the sand grimoire test expects 50 of these
	 * alongside 50 sandstorm particles.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public SandstormParticlesParticle(OtakuWorldModElements instance) {
		super(instance, 1203);
		// Must run before the particle registry event is posted, or this element misses it and the
		// type stays unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("sandstorm_particles"));
	}
}
