/*
 * Applies hydrargyria through the effect command and checks what its start leaves: health 0.3,
 * nausea for 350 ticks at amplifier 1, and motion scaled by 0.25, 0.05 and 0.25.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;

class HydrargyriaTest {
	@Test
	void itsStartSlowsHurtsAndSickens() throws Exception {
		Main.boot();
		Main.run("effect otaku_world:hydrargyria");
		assertEquals(0.3, Main.player.getHealth(), 1e-4);
		EffectInstance nausea = Main.player.effects.get(Effects.field_76431_k);
		assertEquals(350, nausea.duration);
		assertEquals(1, nausea.amplifier);
		// y is written as 0.05f, so the expected double equals a value held as float, not exactly
		// 0.05.
		assertEquals(new Vec3d(0.25, 0.05f, 0.25), Main.player.motionMultiplier);
	}
}
