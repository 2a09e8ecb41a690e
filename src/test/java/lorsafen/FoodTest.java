/*
 * For both sushi items, eating one must set food and saturation to the listed values, use up the
 * held stack, and leave the item's properties as the builder set them: foods tab, stack size 64
 * and common rarity.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

import lorsafen.itemgroup.FoodsItemGroup;

class FoodTest {
	@ParameterizedTest
	@CsvSource({"futomakiwith_tobiko, 12, 7.2", "makizushiwith_tobiko, 14, 8.4"})
	void eatingGivesTheFoodOfItsBuilderChain(String name, int food, float saturation) throws Exception {
		Main.boot();
		Main.run("give otaku_world:" + name);
		// Captured before use, because eating empties the hand.
		Item.Properties properties = Main.player.func_184614_ca().func_77973_b().properties;
		Main.run("use");
		assertEquals(food, Main.player.food);
		// A 1e-4 tolerance absorbs float rounding of values such as 7.2.
		assertEquals(saturation, Main.player.saturation, 1e-4);
		assertTrue(Main.player.func_184614_ca().isEmpty());
		assertSame(FoodsItemGroup.tab, properties.group);
		assertEquals(64, properties.maxStackSize);
		assertSame(Rarity.COMMON, properties.rarity);
	}
}
