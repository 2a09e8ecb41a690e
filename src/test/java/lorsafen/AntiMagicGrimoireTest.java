/*
 * Checks that using the anti-magic grimoire twice yields one DemonSlayerSwordItem in total but two
 * grimoire entities, so each use spawns an entity while only the first gives a sword.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.item.DemonSlayerSwordItem;

class AntiMagicGrimoireTest {
	@Test
	void onlyTheFirstUseGivesASword() throws Exception {
		Main.boot();
		Main.run("give otaku_world:anti_magic_grimoire");
		Main.run("use");
		assertEquals(1, swords());
		Main.run("use");
		assertEquals(1, swords());
		assertEquals(2, Main.world.entities.stream().filter(e -> e.func_200600_R() == OtakuWorldModEntities.ANTI_MAGIC_GRIMOIRE.get()).count());
	}

	/**
	 * Counts slots holding the sword, not the items inside them.
	 */
	private static long swords() {
		return Arrays.stream(Main.player.field_71071_by.slots).filter(stack -> stack.func_77973_b() == DemonSlayerSwordItem.block).count();
	}
}
