/*
 * Checks the mod's characters: killed mobs drop only items from their own loot lists, at their
 * death position; right-clicking a character puts one of its fixed lines in the action bar; and a
 * death procedure called without a world logs that and drops nothing.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;

import lorsafen.procedures.KuroHazamaEntityDiesProcedure;

class CharacterTest {
	/**
	 * Eleven flower item ids shared by the candice_white_ardlay table, space-separated like the
	 * tables built from it.
	 */
	private static final String FLOWERS = "minecraft:dandelion minecraft:poppy minecraft:blue_orchid minecraft:allium minecraft:azure_bluet minecraft:cornflower"
			+ " minecraft:orange_tulip minecraft:white_tulip minecraft:red_tulip minecraft:pink_tulip minecraft:oxeye_daisy";

	@BeforeEach
	void boot() throws Exception {
		Main.boot();
	}

	/** Kills the mob 200 times at (5, 64, 7) and checks that every drop is there and in its table. */
	private static void deathsDropFrom(String mob, boolean always, String table) {
		// The table is split on single spaces, so ids need exactly one space between them.
		Set<String> items = Set.of(table.split(" "));
		// 200 deaths give varied drops many chances to leave the table; the check only rejects
		// foreign items and never requires every listed item to appear.
		for (int death = 0; death < 200; death++) {
			// The killed mob must leave world.entities, as everything still there is checked as a
			// drop; clearing keeps the previous round's drops out.
			Main.world.entities.clear();
			Main.run("summon otaku_world:" + mob);
			// Moving the mob from the player's (0, 64, 0) to (5, 64, 7) shows drops appear where
			// it died.
			Main.last.func_70012_b(5, 64, 7, 0, 0);
			Main.run("kill");
			// With always false an empty drop passes, as for largo and pinoko.
			assertTrue(!always || !Main.world.entities.isEmpty(), mob + " dropped nothing");
			for (Entity drop : Main.world.entities) {
				// The regex cuts from the first " item " onward; the type name minecraft:item is
				// not matched, since a colon, not a space, precedes it.
				assertEquals("minecraft:item at (5.0, 64.0, 7.0)", drop.toString().replaceAll(" item .*", ""));
				// The item's toString must equal a table id in namespace:path form.
				assertTrue(items.contains(((ItemEntity) drop).stack.func_77973_b().toString()), drop.toString());
			}
		}
	}

	@Test
	void deathsDropOnlyTheirOwnLoot() {
		deathsDropFrom("candice_white_ardlay", true,
				"otaku_world:candice_white_ardlay_cosplay_helmet otaku_world:candice_white_ardlay_cosplay_chestplate otaku_world:candice_white_ardlay_cosplay_boots minecraft:paper "
						+ FLOWERS);
		deathsDropFrom("kuro_hazama", true,
				"otaku_world:kuro_hazama_cosplay_helmet otaku_world:kuro_hazama_cosplay_chestplate otaku_world:kuro_hazama_cosplay_leggings otaku_world:kuro_hazama_cosplay_boots "
						+ "otaku_world:scalpel minecraft:shears minecraft:arrow otaku_world:sake");
		deathsDropFrom("largo", false, "otaku_world:fur minecraft:bone minecraft:emerald");
		deathsDropFrom("pinoko", false,
				"otaku_world:pinoko_cosplay_helmet otaku_world:pinoko_cosplay_chestplate otaku_world:pinoko_cosplay_boots minecraft:rotten_flesh otaku_world:candy otaku_world:lollipop otaku_world:chocolate");
	}

	@Test
	void aRightClickShowsOneOfTheMobsLines() {
		Main.run("summon otaku_world:kuro_hazama");
		Main.run("interact");
		// One call per mob, so only membership among its three lines is checked, not that each
		// line can appear.
		assertTrue(Set.of("I have to take care of my patients, I can't let anyone else go.", "This scar is very important to me.", "I hope she is well.").contains(Main.player.actionBar), Main.player.actionBar);
		Main.run("summon otaku_world:candice_white_ardlay");
		Main.run("interact");
		assertTrue(Set.of("I can't believe there are bad people.", "When I see the flowers, I remember... It doesn't matter.", "As long as I live I'll not stop smiling.").contains(Main.player.actionBar),
				Main.player.actionBar);
	}

	@Test
	void aMissingDependencyIsReportedAndNothingDrops() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// The map has no "world" and no "entity" key.
			KuroHazamaEntityDiesProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure KuroHazamaEntityDies!", log.toString().trim());
		// An empty entity list shows nothing dropped.
		assertFalse(Main.world.entities.iterator().hasNext());
	}
}
