/*
 * Exercises COnKeyPressedProcedure through the game harness: each test boots a fresh world, press
 * puts a named grimoire in the hand and presses C, and assertions read the player's effects and
 * the world's entities, blocks and particles. Cases cover effect grimoires, summoning grimoires,
 * the sand storm, the steel walls, and presses that must do nothing.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

import lorsafen.entity.SecurityGolemEntity;
import lorsafen.entity.SheepCookEntity;
import lorsafen.particle.SandstormParticle;
import lorsafen.particle.SandstormParticlesParticle;
import lorsafen.procedures.COnKeyPressedProcedure;

class CKeyTest {
	@BeforeEach
	void boot() throws Exception {
		Main.boot();
	}

	/**
	 * give overwrites the selected slot, so each press acts on the newest grimoire while earlier
	 * effects, mobs and blocks stay.
	 */
	private static void press(String grimoire) {
		Main.run("give otaku_world:" + grimoire + "_grimoire");
		Main.run("key c");
	}

	@Test
	void grimoiresGiveTheirEffects() {
		press("fire");
		press("anti_magic");
		press("water");
		press("lightning");
		// Four presses leave four effects in press order, e.g. fire gives fire resistance at
		// amplifier 5 for 1000 ticks; no grimoire replaces another's effect.
		assertEquals("[minecraft:fire_resistance for 1000 ticks, amplifier 5, minecraft:night_vision for 1000 ticks, amplifier 1, "
				+ "minecraft:dolphins_grace for 1000 ticks, amplifier 1, minecraft:speed for 1000 ticks, amplifier 10]", Main.player.effects.values().toString());
	}

	@Test
	void grimoiresSummonTheirMobBesideThePlayer() {
		press("ice");
		press("cotton");
		press("stone");
		// With the player at (0, 64, 0), every mob appears one block along x at (1, 64, 0).
		assertEquals("[minecraft:snow_golem at (1.0, 64.0, 0.0), otaku_world:sheep_cook at (1.0, 64.0, 0.0), otaku_world:security_golem at (1.0, 64.0, 0.0)]",
				Main.world.entities.toString());
		// The string check alone cannot tell the mod's mobs from other classes with the same text,
		// so their entity classes are checked too.
		assertTrue(Main.world.entities.get(1) instanceof SheepCookEntity.CustomEntity && Main.world.entities.get(2) instanceof SecurityGolemEntity.CustomEntity);
	}

	@Test
	void sandGivesResistanceAndSendsAStorm() {
		press("sand");
		EffectInstance resistance = Main.player.effects.get(Effects.field_76429_m);
		// The sand press must give resistance at amplifier 2 and spawn 50 of each of three
		// particle types, compared as one map.
		assertEquals(2, resistance.amplifier);
		assertEquals(Map.of(SandstormParticle.particle, 50, SandstormParticlesParticle.particle, 50, net.minecraft.particles.ParticleTypes.field_197601_L, 50),
				Main.world.particles);
	}

	@Test
	void steelPlacesFourWallsAroundThePlayer() {
		press("steel");
		assertWallsAround(0);
		// Clearing the first walls lets the second check see only blocks from the second press.
		Main.world.blocks.clear();
		// At (-0.5, 64, -0.5) the expected centre is block -1, the floor of -0.5, not 0 as
		// truncation would give.
		Main.player.func_70012_b(-0.5, 64, -0.5, 0, 0);
		Main.run("key c");
		assertWallsAround(-1);
	}

	/**
	 * Builds the exact expected set around the centre block: four rows ten long and four high (y
	 * 64 to 67), each shifted one step so they wind round like a pinwheel and leave the corners
	 * (±6, ±6) open, 160 positions in all. For block 0 the north row runs x -5 to 4 at z -6.
	 */
	private static void assertWallsAround(int block) {
		Set<BlockPos> walls = new HashSet<>();
		for (int i = 0; i < 10; i++)
			for (int y = 64; y < 68; y++) {
				walls.add(new BlockPos(block - 5 + i, y, block - 6));
				walls.add(new BlockPos(block - 4 + i, y, block + 6));
				walls.add(new BlockPos(block + 6, y, block - 5 + i));
				walls.add(new BlockPos(block - 6, y, block + 5 - i));
			}
		// Set equality, so one extra or absent iron block fails the test.
		assertEquals(walls, Main.world.blocks.keySet());
		// Every placed block must be iron.
		assertEquals(Set.of(new BlockState("minecraft:iron_block")), new HashSet<>(Main.world.blocks.values()));
	}

	@Test
	void nothingHappensWithAnEmptyHandOrAMissingDependency() {
		// This first press has an empty hand and must change nothing.
		Main.run("key c");
		// System.err is swapped and restored in finally so a failure cannot leave later output
		// going into this buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Main.run("give otaku_world:ice_grimoire");
			// No "world" key; the HashMap copy makes the map mutable, unlike Map.of.
			Map<String, Object> dependencies = new HashMap<>(Map.of("entity", Main.player, "x", 0, "y", 64, "z", 0));
			COnKeyPressedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The procedure's whole error output must be this one line.
		assertEquals("Failed to load dependency world for procedure COnKeyPressed!", log.toString().trim());
		assertTrue(Main.player.effects.isEmpty() && Main.world.entities.isEmpty() && Main.world.blocks.isEmpty() && Main.world.particles.isEmpty());
	}
}
