/*
 * Declares the mod's entity types on one deferred register under the otaku_world namespace:
 * projectile types that are drawn as items, six creatures backed by their own classes, and a long
 * run of creatures that share one class with no added behaviour. Each constant goes through
 * register(), which only queues a supplier. The EntityType is built when the register calls that
 * supplier, so a RegistryObject's get() is not usable before registration. The name strings given
 * here are the link to other code: the ObjectHolder ids, the renderer name strings and
 * Projectile.getItem's item lookup all rely on the same spelling.
 */
package lorsafen.init;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.entity.CandiceWhiteArdlayEntity;
import lorsafen.entity.KuroHazamaEntity;
import lorsafen.entity.LargoEntity;
import lorsafen.entity.PinokoEntity;
import lorsafen.entity.SecurityGolemEntity;
import lorsafen.entity.SheepCookEntity;

public class OtakuWorldModEntities {
	/**
	 * Owns every entry below. The "otaku_world" namespace makes, for example, "pinoko" the id
	 * otaku_world:pinoko, and the ObjectHolder strings elsewhere must use that full form.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = new DeferredRegister<>(ForgeRegistries.ENTITIES, "otaku_world");
	/**
	 * Each name becomes a MISC-classified type built from Projectile::new. Because
	 * Projectile.getItem looks up the item with the type's own id, a name here such as
	 * "anti_magic_grimoire" is drawn as the item registered under that name. Renaming one side
	 * alone breaks the match.
	 */
	public static final RegistryObject<EntityType<Projectile>> AIR_SPHERE = projectile("air_sphere"),
			WATER_SPHERE = projectile("water_sphere"),
			ICE_SPHERE = projectile("ice_sphere"),
			SAND_SPHERE = projectile("sand_sphere"),
			THUNDER_SPHERE = projectile("thunder_sphere"),
			FIRE_SPHERE = projectile("fire_sphere"),
			SCALPEL = projectile("scalpel"),
			ARASAKA_HLR_12_X = projectile("arasaka_hlr_12_x"),
			ANTI_SENSEI_HANDGUNS = projectile("anti_sensei_handguns"),
			MAGIC_WANDOF_WATER = projectile("magic_wandof_water"),
			SAND_GRIMOIRE = projectile("sand_grimoire"),
			ICE_GRIMOIRE = projectile("ice_grimoire"),
			SPATIAL_GRIMOIRE = projectile("spatial_grimoire"),
			WIND_GRIMOIRE = projectile("wind_grimoire"),
			LIGHTNING_GRIMOIRE = projectile("lightning_grimoire"),
			FIRE_GRIMOIRE = projectile("fire_grimoire"),
			STEEL_GRIMOIRE = projectile("steel_grimoire"),
			WATER_GRIMOIRE = projectile("water_grimoire"),
			PLANT_GRIMOIRE = projectile("plant_grimoire"),
			COTTON_GRIMOIRE = projectile("cotton_grimoire"),
			STONE_GRIMOIRE = projectile("stone_grimoire"),
			ANTI_MAGIC_GRIMOIRE = projectile("anti_magic_grimoire"),
			CARD_GUN = projectile("card_gun"),
			WOODEN_SPEAR = projectile("wooden_spear"),
			STONE_SPEAR = projectile("stone_spear"),
			GOLDEN_SPEAR = projectile("golden_spear"),
			IRON_SPEAR = projectile("iron_spear"),
			COPPER_SPEAR = projectile("copper_spear"),
			DIAMOND_SPEAR = projectile("diamond_spear"),
			NETHERITE_SPEAR = projectile("netherite_spear"),
			OLD_SPEAR = projectile("old_spear"),
			KATCHIN_SPEAR = projectile("katchin_spear"),
			SPEAR_OF_THE_GODS = projectile("spear_of_the_gods"),
			KI = projectile("ki"),
			CANNON_FLOWER_BOOM = projectile("cannon_flower_boom");
	/**
	 * These six pass their own entity class constructors, so each gets its own hooks; for
	 * instance, KURO_HAZAMA produces KuroHazamaEntity.CustomEntity, whose death and right-click
	 * overrides run procedures. The "sheep_cook" and "security_golem" names must stay equal to the
	 * ObjectHolder ids in their entity classes.
	 */
	public static final RegistryObject<EntityType<SheepCookEntity.CustomEntity>> SHEEP_COOK = register("sheep_cook", SheepCookEntity.CustomEntity::new, EntityClassification.CREATURE);
	public static final RegistryObject<EntityType<SecurityGolemEntity.CustomEntity>> SECURITY_GOLEM = register("security_golem", SecurityGolemEntity.CustomEntity::new, EntityClassification.CREATURE);
	public static final RegistryObject<EntityType<KuroHazamaEntity.CustomEntity>> KURO_HAZAMA = register("kuro_hazama", KuroHazamaEntity.CustomEntity::new, EntityClassification.CREATURE);
	public static final RegistryObject<EntityType<PinokoEntity.CustomEntity>> PINOKO = register("pinoko", PinokoEntity.CustomEntity::new, EntityClassification.CREATURE);
	public static final RegistryObject<EntityType<LargoEntity.CustomEntity>> LARGO = register("largo", LargoEntity.CustomEntity::new, EntityClassification.CREATURE);
	public static final RegistryObject<EntityType<CandiceWhiteArdlayEntity.CustomEntity>> CANDICE_WHITE_ARDLAY = register("candice_white_ardlay", CandiceWhiteArdlayEntity.CustomEntity::new, EntityClassification.CREATURE);
	/**
	 * All of these share the Creature class and the CREATURE classification, so they differ only
	 * by id. Many ids, such as "walker_1" or "yuno_grinberryall", are the same strings the
	 * renderer classes pass to their base.
	 */
	public static final RegistryObject<EntityType<Creature>> WALKER_1 = creature("walker_1"),
			WALKER_2 = creature("walker_2"),
			WALKER_3 = creature("walker_3"),
			WALKER_4 = creature("walker_4"),
			FISHERMAN = creature("fisherman"),
			SHOTARO_KANEDA = creature("shotaro_kaneda"),
			TETSUO_SHIMA = creature("tetsuo_shima"),
			MUTANT_TETSUO = creature("mutant_tetsuo"),
			KEI = creature("kei"),
			KANEDA_MOTORCYCLE = creature("kaneda_motorcycle"),
			KANEDA_MOTORCYCLE_1 = creature("kaneda_motorcycle_1"),
			KANEDA_MOTORCYCLE_2 = creature("kaneda_motorcycle_2"),
			KANEDA_MOTORCYCLE_3 = creature("kaneda_motorcycle_3"),
			KANEDA_MOTORCYCLE_4 = creature("kaneda_motorcycle_4"),
			KANEDA_MOTORCYCLE_5 = creature("kaneda_motorcycle_5"),
			KANEDA_MOTORCYCLE_6 = creature("kaneda_motorcycle_6"),
			KANEDA_MOTORCYCLE_7 = creature("kaneda_motorcycle_7"),
			KANEDA_MOTORCYCLE_8 = creature("kaneda_motorcycle_8"),
			KANEDA_MOTORCYCLE_9 = creature("kaneda_motorcycle_9"),
			KANEDA_MOTORCYCLE_10 = creature("kaneda_motorcycle_10"),
			KANEDA_MOTORCYCLE_11 = creature("kaneda_motorcycle_11"),
			KANEDA_MOTORCYCLE_12 = creature("kaneda_motorcycle_12"),
			KANEDA_MOTORCYCLE_13 = creature("kaneda_motorcycle_13"),
			KANEDA_MOTORCYCLE_14 = creature("kaneda_motorcycle_14"),
			KANEDA_MOTORCYCLE_15 = creature("kaneda_motorcycle_15"),
			KANEDA_MOTORCYCLE_16 = creature("kaneda_motorcycle_16"),
			KORO_SENSEI = creature("koro_sensei"),
			NAGISA_SHIOTA = creature("nagisa_shiota"),
			KARMA_AKABANE = creature("karma_akabane"),
			KAEDE_KAYANO = creature("kaede_kayano"),
			KAEDE_KAYANO_CELL = creature("kaede_kayano_cell"),
			TADAOMI_KARASUMA = creature("tadaomi_karasuma"),
			IRINA_JELAVIC = creature("irina_jelavic"),
			ITONA_HORIBE = creature("itona_horibe"),
			LEGOSHI = creature("legoshi"),
			ANGRY_LEGOSHI = creature("angry_legoshi"),
			HARU = creature("haru"),
			LOUIS = creature("louis"),
			JUNO = creature("juno"),
			JACK = creature("jack"),
			CRAZY_CYCLONE = creature("crazy_cyclone"),
			CRAZY_CYCLONE_1 = creature("crazy_cyclone_1"),
			CRAZY_CYCLONE_2 = creature("crazy_cyclone_2"),
			CRAZY_CYCLONE_3 = creature("crazy_cyclone_3"),
			CRAZY_CYCLONE_4 = creature("crazy_cyclone_4"),
			CRAZY_CYCLONE_5 = creature("crazy_cyclone_5"),
			CRAZY_CYCLONE_6 = creature("crazy_cyclone_6"),
			CRAZY_CYCLONE_7 = creature("crazy_cyclone_7"),
			CRAZY_CYCLONE_8 = creature("crazy_cyclone_8"),
			CRAZY_CYCLONE_9 = creature("crazy_cyclone_9"),
			CRAZY_CYCLONE_10 = creature("crazy_cyclone_10"),
			CRAZY_CYCLONE_11 = creature("crazy_cyclone_11"),
			CRAZY_CYCLONE_12 = creature("crazy_cyclone_12"),
			CRAZY_CYCLONE_13 = creature("crazy_cyclone_13"),
			CRAZY_CYCLONE_14 = creature("crazy_cyclone_14"),
			CRAZY_CYCLONE_15 = creature("crazy_cyclone_15"),
			CRAZY_CYCLONE_16 = creature("crazy_cyclone_16"),
			FIRE_BOAR = creature("fire_boar"),
			MASTER_CHEF = creature("master_chef"),
			CANNON_FLOWER = creature("cannon_flower"),
			SLEEPING_SHEEP = creature("sleeping_sheep"),
			GLUTTON = creature("glutton"),
			ASTA = creature("asta"),
			BLACK_ASTA = creature("black_asta"),
			YUNO_GRINBERRYALL = creature("yuno_grinberryall"),
			YUNO_SPIRIT_MAGIC = creature("yuno_spirit_magic"),
			NOELLE_SILVA = creature("noelle_silva"),
			NOELLE_SILVA_VALKYRIE = creature("noelle_silva_valkyrie"),
			YAMI_SUKEHIRO = creature("yami_sukehiro"),
			SECRE_SWALLOWTAIL = creature("secre_swallowtail"),
			FINRAL_ROULACASE = creature("finral_roulacase"),
			MIMOSA_VERMILLION = creature("mimosa_vermillion"),
			LEOPOLD_VERMILLION = creature("leopold_vermillion"),
			FUEGOLEON_VERMILLION = creature("fuegoleon_vermillion"),
			MEREOLEONA_VERMILLION = creature("mereoleona_vermillion"),
			NOZEL_SILVA = creature("nozel_silva"),
			JULIUS_NOVACHRONO = creature("julius_novachrono"),
			LEMIEL_SILVAMILLION_CLOVER = creature("lemiel_silvamillion_clover"),
			ATSUSHI_NAKAJIMA = creature("atsushi_nakajima"),
			ATSUSHI_PARTIAL_TIGER = creature("atsushi_partial_tiger"),
			MOONLIGHT_BEAST = creature("moonlight_beast"),
			OSAMU_DAZAI = creature("osamu_dazai"),
			DOPPO_KUNIKIDA = creature("doppo_kunikida"),
			YUKICHI_FUKUZAWA = creature("yukichi_fukuzawa"),
			RYUNOSUKE_AKUTAGAWA = creature("ryunosuke_akutagawa"),
			OGAI_MORI = creature("ogai_mori"),
			PORT_MAFIA_MEMBERS = creature("port_mafia_members"),
			TERRENCE_GRANDCHESTER = creature("terrence_grandchester"),
			TSUBASA_OZORA = creature("tsubasa_ozora"),
			TARO_MISAKI = creature("taro_misaki"),
			RYO_ISHIZAKI = creature("ryo_ishizaki"),
			GENZO_WAKABAYASHI = creature("genzo_wakabayashi"),
			KOJIRO_HYUGA = creature("kojiro_hyuga"),
			KEN_WAKASHIMAZU = creature("ken_wakashimazu"),
			ROBERTO_HONGO = creature("roberto_hongo"),
			CONAN_EDOGAWA = creature("conan_edogawa"),
			SHINICHI_KUDO = creature("shinichi_kudo"),
			AI_HAIBARA = creature("ai_haibara"),
			SHIHO_MIYANO = creature("shiho_miyano"),
			HIROSHI_AGASA = creature("hiroshi_agasa"),
			KAITO_KID = creature("kaito_kid"),
			RAN_MOURI = creature("ran_mouri"),
			KOGORO_MOURI = creature("kogoro_mouri"),
			REI_37 = creature("rei_37"),
			REI_37_1 = creature("rei_37_1"),
			REI_37_2 = creature("rei_37_2"),
			REI_37_3 = creature("rei_37_3"),
			REI_37_4 = creature("rei_37_4"),
			REI_37_5 = creature("rei_37_5"),
			REI_37_6 = creature("rei_37_6"),
			REI_37_7 = creature("rei_37_7"),
			REI_37_8 = creature("rei_37_8"),
			REI_37_9 = creature("rei_37_9"),
			REI_37_10 = creature("rei_37_10"),
			REI_37_11 = creature("rei_37_11"),
			REI_37_12 = creature("rei_37_12"),
			REI_37_13 = creature("rei_37_13"),
			REI_37_14 = creature("rei_37_14"),
			REI_37_15 = creature("rei_37_15"),
			REI_37_16 = creature("rei_37_16"),
			SENKU_ISHIGAMI = creature("senku_ishigami"),
			TAIJU_OKI = creature("taiju_oki"),
			YUZURIHA_OGAWA = creature("yuzuriha_ogawa"),
			KOHAKU = creature("kohaku"),
			CHROME = creature("chrome"),
			TSUKASA_SHISHIO = creature("tsukasa_shishio");

	/**
	 * Shared by both helpers and by the six custom entries. The lambda delays EntityType.Builder
	 * creation and building until the register calls it. The name is used twice, as the registry
	 * key and as the build id, so both always agree. Example: register("largo",
	 * LargoEntity.CustomEntity::new, CREATURE) yields otaku_world:largo, built with the id
	 * "largo".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.IFactory<T> factory, EntityClassification classification) {
		return REGISTRY.register(name, () -> EntityType.Builder.func_220322_a(factory, classification).func_206830_a(name));
	}

	/**
	 * Shorthand that fixes the factory to Projectile::new and the classification to MISC.
	 */
	private static RegistryObject<EntityType<Projectile>> projectile(String name) {
		return register(name, Projectile::new, EntityClassification.MISC);
	}

	/**
	 * Shorthand that fixes the factory to Creature::new and the classification to CREATURE.
	 */
	private static RegistryObject<EntityType<Creature>> creature(String name) {
		return register(name, Creature::new, EntityClassification.CREATURE);
	}

	/**
	 * Drawn as the item registered under its own type's name, or as nothing where there is none.
	 */
	public static class Projectile extends Entity implements ItemSupplier {
		/**
		 * The (type, world) signature is what lets Projectile::new serve as an EntityType.IFactory
		 * in projectile().
		 */
		public Projectile(EntityType<? extends Projectile> type, World world) {
			super(type, world);
		}

		/**
		 * Reads the id of this entity's type and fetches the item with the same id. Example: a
		 * type registered as otaku_world:ice_grimoire resolves to IceGrimoireItem's item, giving a
		 * stack of 1. A null lookup becomes the empty stack rather than a crash.
		 */
		@Override
		public ItemStack getItem() {
			Item item = ForgeRegistries.ITEMS.getValue(func_200600_R().getRegistryName());
			return item == null ? ItemStack.field_190927_a : new ItemStack(item, 1);
		}
	}

	/**
	 * Gives the many creature() entries a concrete class; it adds nothing to CreatureEntity.
	 */
	public static class Creature extends CreatureEntity {
		/**
		 * Matches the IFactory shape, so Creature::new works as the factory in creature().
		 */
		public Creature(EntityType<? extends Creature> type, World world) {
			super(type, world);
		}
	}
}
