/*
 * Checks what boot leaves behind: registries with exact sizes and holders pointing at the
 * registered objects. Each entity type must be drawn either by the mod's mob renderer, with a
 * texture named after the type that exists on the classpath, or by a thrown-item renderer showing
 * the expected item.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.client.renderer.OtakuWorldModMobRenderer;
import lorsafen.entity.SheepCookEntity;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.item.AntiMagicGrimoireItem;
import lorsafen.item.FutomakiwithTobikoItem;
import lorsafen.item.ScalpelItem;
import lorsafen.particle.SandstormParticle;
import lorsafen.potion.HydrargyriaPotion;

class OtakuWorldModTest {
	@BeforeEach
	void boot() throws Exception {
		Main.boot();
	}

	@Test
	void bootRegistersTheModAndFillsItsHolders() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("otaku_world:futomakiwith_tobiko")), FutomakiwithTobikoItem.block);
		// Exact counts: adding or removing any item or entity type changes them.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(167, ForgeRegistries.ENTITIES.getValues().size());
		// The object behind OtakuWorldModEntities.SHEEP_COOK and the element's holder must be one
		// instance.
		assertSame(OtakuWorldModEntities.SHEEP_COOK.get(), SheepCookEntity.entity);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("otaku_world:hydrargyria")), HydrargyriaPotion.potion);
		assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("otaku_world:sandstorm")), SandstormParticle.particle);
	}

	@Test
	void everyEntityTypeIsDrawnByItsOwnRenderer() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (Main.renderers.get(type) instanceof OtakuWorldModMobRenderer renderer) {
				ResourceLocation texture = renderer.getTextureLocation(type.create(Main.world));
				// For sheep_cook the texture path must be textures/entities/sheep_cook.png.
				assertEquals("textures/entities/" + type.getRegistryName().path() + ".png", texture.path());
				// The texture must exist under /assets/otaku_world/ on the test classpath; the
				// failure message names it if not.
				assertNotNull(getClass().getResource("/assets/otaku_world/" + texture.path()), texture.toString());
			} else
				assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(type), type.toString());
		assertSame(AntiMagicGrimoireItem.block, drawnItem(OtakuWorldModEntities.ANTI_MAGIC_GRIMOIRE.get()).func_77973_b());
		assertSame(ScalpelItem.block, drawnItem(OtakuWorldModEntities.SCALPEL.get()).func_77973_b());
		// The wind grimoire entity draws an empty stack.
		assertEquals(true, drawnItem(OtakuWorldModEntities.WIND_GRIMOIRE.get()).isEmpty());
	}

	private static ItemStack drawnItem(EntityType<?> type) {
		// An entity that is not an ItemSupplier makes this cast throw.
		return ((ItemSupplier) type.create(Main.world)).getItem();
	}
}
