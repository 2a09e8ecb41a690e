/*
 * Connects entity types of the mod to the factories that build their renderers, on the client,
 * when Forge asks mods to register renderers. The class annotation subscribes the single static
 * handler to the mod event bus on the physical client only. Forge then calls the handler with the
 * RegisterRenderers event. Each call passes the event an entity type, fetched from
 * OtakuWorldModEntities through get(), plus a constructor reference, and the event keeps both in a
 * table keyed by entity type. Two kinds of entry appear: types drawn as an item sprite by the
 * vanilla ThrownItemRenderer, and types with their own renderer class from
 * lorsafen.client.renderer.
 */
package lorsafen.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.client.renderer.AiHaibaraRenderer;
import lorsafen.client.renderer.AngryLegoshiRenderer;
import lorsafen.client.renderer.AstaRenderer;
import lorsafen.client.renderer.AtsushiNakajimaRenderer;
import lorsafen.client.renderer.AtsushiPartialTigerRenderer;
import lorsafen.client.renderer.BlackAstaRenderer;
import lorsafen.client.renderer.CandiceWhiteArdlayRenderer;
import lorsafen.client.renderer.CannonFlowerRenderer;
import lorsafen.client.renderer.ChromeRenderer;
import lorsafen.client.renderer.ConanEdogawaRenderer;
import lorsafen.client.renderer.CrazyCyclone10Renderer;
import lorsafen.client.renderer.CrazyCyclone11Renderer;
import lorsafen.client.renderer.CrazyCyclone12Renderer;
import lorsafen.client.renderer.CrazyCyclone13Renderer;
import lorsafen.client.renderer.CrazyCyclone14Renderer;
import lorsafen.client.renderer.CrazyCyclone15Renderer;
import lorsafen.client.renderer.CrazyCyclone16Renderer;
import lorsafen.client.renderer.CrazyCyclone1Renderer;
import lorsafen.client.renderer.CrazyCyclone2Renderer;
import lorsafen.client.renderer.CrazyCyclone3Renderer;
import lorsafen.client.renderer.CrazyCyclone4Renderer;
import lorsafen.client.renderer.CrazyCyclone5Renderer;
import lorsafen.client.renderer.CrazyCyclone6Renderer;
import lorsafen.client.renderer.CrazyCyclone7Renderer;
import lorsafen.client.renderer.CrazyCyclone8Renderer;
import lorsafen.client.renderer.CrazyCyclone9Renderer;
import lorsafen.client.renderer.CrazyCycloneRenderer;
import lorsafen.client.renderer.DoppoKunikidaRenderer;
import lorsafen.client.renderer.FinralRoulacaseRenderer;
import lorsafen.client.renderer.FireBoarRenderer;
import lorsafen.client.renderer.FishermanRenderer;
import lorsafen.client.renderer.FuegoleonVermillionRenderer;
import lorsafen.client.renderer.GenzoWakabayashiRenderer;
import lorsafen.client.renderer.GluttonRenderer;
import lorsafen.client.renderer.HaruRenderer;
import lorsafen.client.renderer.HiroshiAgasaRenderer;
import lorsafen.client.renderer.IrinaJelavicRenderer;
import lorsafen.client.renderer.ItonaHoribeRenderer;
import lorsafen.client.renderer.JackRenderer;
import lorsafen.client.renderer.JuliusNovachronoRenderer;
import lorsafen.client.renderer.JunoRenderer;
import lorsafen.client.renderer.KaedeKayanoCellRenderer;
import lorsafen.client.renderer.KaedeKayanoRenderer;
import lorsafen.client.renderer.KaitoKidRenderer;
import lorsafen.client.renderer.KanedaMotorcycle10Renderer;
import lorsafen.client.renderer.KanedaMotorcycle11Renderer;
import lorsafen.client.renderer.KanedaMotorcycle12Renderer;
import lorsafen.client.renderer.KanedaMotorcycle13Renderer;
import lorsafen.client.renderer.KanedaMotorcycle14Renderer;
import lorsafen.client.renderer.KanedaMotorcycle15Renderer;
import lorsafen.client.renderer.KanedaMotorcycle16Renderer;
import lorsafen.client.renderer.KanedaMotorcycle1Renderer;
import lorsafen.client.renderer.KanedaMotorcycle2Renderer;
import lorsafen.client.renderer.KanedaMotorcycle3Renderer;
import lorsafen.client.renderer.KanedaMotorcycle4Renderer;
import lorsafen.client.renderer.KanedaMotorcycle5Renderer;
import lorsafen.client.renderer.KanedaMotorcycle6Renderer;
import lorsafen.client.renderer.KanedaMotorcycle7Renderer;
import lorsafen.client.renderer.KanedaMotorcycle8Renderer;
import lorsafen.client.renderer.KanedaMotorcycle9Renderer;
import lorsafen.client.renderer.KanedaMotorcycleRenderer;
import lorsafen.client.renderer.KarmaAkabaneRenderer;
import lorsafen.client.renderer.KeiRenderer;
import lorsafen.client.renderer.KenWakashimazuRenderer;
import lorsafen.client.renderer.KogoroMouriRenderer;
import lorsafen.client.renderer.KohakuRenderer;
import lorsafen.client.renderer.KojiroHyugaRenderer;
import lorsafen.client.renderer.KoroSenseiRenderer;
import lorsafen.client.renderer.KuroHazamaRenderer;
import lorsafen.client.renderer.LargoRenderer;
import lorsafen.client.renderer.LegoshiRenderer;
import lorsafen.client.renderer.LemielSilvamillionCloverRenderer;
import lorsafen.client.renderer.LeopoldVermillionRenderer;
import lorsafen.client.renderer.LouisRenderer;
import lorsafen.client.renderer.MasterChefRenderer;
import lorsafen.client.renderer.MereoleonaVermillionRenderer;
import lorsafen.client.renderer.MimosaVermillionRenderer;
import lorsafen.client.renderer.MoonlightBeastRenderer;
import lorsafen.client.renderer.MutantTetsuoRenderer;
import lorsafen.client.renderer.NagisaShiotaRenderer;
import lorsafen.client.renderer.NoelleSilvaRenderer;
import lorsafen.client.renderer.NoelleSilvaValkyrieRenderer;
import lorsafen.client.renderer.NozelSilvaRenderer;
import lorsafen.client.renderer.OgaiMoriRenderer;
import lorsafen.client.renderer.OsamuDazaiRenderer;
import lorsafen.client.renderer.PinokoRenderer;
import lorsafen.client.renderer.PortMafiaMembersRenderer;
import lorsafen.client.renderer.RanMouriRenderer;
import lorsafen.client.renderer.Rei3710Renderer;
import lorsafen.client.renderer.Rei3711Renderer;
import lorsafen.client.renderer.Rei3712Renderer;
import lorsafen.client.renderer.Rei3713Renderer;
import lorsafen.client.renderer.Rei3714Renderer;
import lorsafen.client.renderer.Rei3715Renderer;
import lorsafen.client.renderer.Rei3716Renderer;
import lorsafen.client.renderer.Rei371Renderer;
import lorsafen.client.renderer.Rei372Renderer;
import lorsafen.client.renderer.Rei373Renderer;
import lorsafen.client.renderer.Rei374Renderer;
import lorsafen.client.renderer.Rei375Renderer;
import lorsafen.client.renderer.Rei376Renderer;
import lorsafen.client.renderer.Rei377Renderer;
import lorsafen.client.renderer.Rei378Renderer;
import lorsafen.client.renderer.Rei379Renderer;
import lorsafen.client.renderer.Rei37Renderer;
import lorsafen.client.renderer.RobertoHongoRenderer;
import lorsafen.client.renderer.RyoIshizakiRenderer;
import lorsafen.client.renderer.RyunosukeAkutagawaRenderer;
import lorsafen.client.renderer.SecreSwallowtailRenderer;
import lorsafen.client.renderer.SecurityGolemRenderer;
import lorsafen.client.renderer.SenkuIshigamiRenderer;
import lorsafen.client.renderer.SheepCookRenderer;
import lorsafen.client.renderer.ShihoMiyanoRenderer;
import lorsafen.client.renderer.ShinichiKudoRenderer;
import lorsafen.client.renderer.ShotaroKanedaRenderer;
import lorsafen.client.renderer.SleepingSheepRenderer;
import lorsafen.client.renderer.TadaomiKarasumaRenderer;
import lorsafen.client.renderer.TaijuOkiRenderer;
import lorsafen.client.renderer.TaroMisakiRenderer;
import lorsafen.client.renderer.TerrenceGrandchesterRenderer;
import lorsafen.client.renderer.TetsuoShimaRenderer;
import lorsafen.client.renderer.TsubasaOzoraRenderer;
import lorsafen.client.renderer.TsukasaShishioRenderer;
import lorsafen.client.renderer.Walker1Renderer;
import lorsafen.client.renderer.Walker2Renderer;
import lorsafen.client.renderer.Walker3Renderer;
import lorsafen.client.renderer.Walker4Renderer;
import lorsafen.client.renderer.YamiSukehiroRenderer;
import lorsafen.client.renderer.YukichiFukuzawaRenderer;
import lorsafen.client.renderer.YunoRenderer;
import lorsafen.client.renderer.YunoSpiritMagicRenderer;
import lorsafen.client.renderer.YuzurihaOgawaRenderer;

/**
 * Bus.MOD is required because RegisterRenderers is delivered on the mod event bus. A handler left
 * on the general Forge bus would never receive it. Dist.CLIENT keeps a dedicated server from
 * loading this class. Through the imports and constructor references, that also keeps the server
 * from loading the renderer classes, which rely on client-only game code a server does not have.
 * The class, not an instance, is registered, so only static methods marked with SubscribeEvent are
 * picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModEntityRenderers {
	/**
	 * The single parameter type decides which event calls this method, so changing it to another
	 * event class moves the handler to that event. The method must stay static for the class-level
	 * subscription above to find it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registerEntityRenderer call only records the pair of entity type and factory, and
		// no renderer is built here. The constructor reference is kept as an
		// EntityRendererProvider and invoked later, with an EntityRendererProvider.Context, when
		// the game builds its entity renderers. Calling get() on the registered types works here
		// because the event fires after the registries are filled. From this line down to KI,
		// ThrownItemRenderer is used: it draws the entity as the item it reports, turned toward
		// the camera.
		event.registerEntityRenderer(OtakuWorldModEntities.AIR_SPHERE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new picks the constructor that takes only the context, which uses a
		// scale of 1.0 and normal lighting. Drawing one of these types larger or at full
		// brightness would need a lambda that calls the three-argument constructor with the
		// context, the scale and the brightness flag.
		event.registerEntityRenderer(OtakuWorldModEntities.WATER_SPHERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ICE_SPHERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SAND_SPHERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.THUNDER_SPHERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FIRE_SPHERE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer's type bound requires the entity class to implement ItemSupplier. If
		// one of these entity classes stopped doing so, its line would no longer compile. What
		// appears on screen is whatever stack getItem returns, so an entity that returns an empty
		// stack is drawn as nothing.
		event.registerEntityRenderer(OtakuWorldModEntities.SCALPEL.get(), ThrownItemRenderer::new);
		// The names in this stretch are unlike the spheres, but the drawing rule does not change.
		// Only the item each entity reports is shown, and nothing in the call looks at the name.
		event.registerEntityRenderer(OtakuWorldModEntities.ARASAKA_HLR_12_X.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ANTI_SENSEI_HANDGUNS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MAGIC_WANDOF_WATER.get(), ThrownItemRenderer::new);
		// Every grimoire has its own entity type and its own line, so one grimoire can be moved to
		// a custom renderer by editing only its line. Because they share ThrownItemRenderer, any
		// visual difference between them comes from the item each entity returns, not from this
		// method.
		event.registerEntityRenderer(OtakuWorldModEntities.SAND_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ICE_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SPATIAL_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WIND_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LIGHTNING_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FIRE_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.STEEL_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WATER_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.PLANT_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.COTTON_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.STONE_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ANTI_MAGIC_GRIMOIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CARD_GUN.get(), ThrownItemRenderer::new);
		// The spear types follow the same rule. Their look is the item each entity supplies, so a
		// new spear type needs only its entity type and one more line like these.
		event.registerEntityRenderer(OtakuWorldModEntities.WOODEN_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.STONE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.GOLDEN_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.IRON_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.COPPER_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.DIAMOND_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.NETHERITE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.OLD_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KATCHIN_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SPEAR_OF_THE_GODS.get(), ThrownItemRenderer::new);
		// KI closes the run of item-drawn types, but no code marks that run as a group. An
		// item-drawn type can sit anywhere in the method, as CANNON_FLOWER_BOOM at the end shows.
		event.registerEntityRenderer(OtakuWorldModEntities.KI.get(), ThrownItemRenderer::new);
		// From here, each type gets a dedicated renderer class whose constructor takes an
		// EntityRendererProvider.Context. The compiler checks that the renderer's entity type
		// parameter accepts the entity type given. A renderer written for an unrelated entity
		// class therefore fails to compile. If two types share one entity class, swapping their
		// renderers would still compile, so that pairing is checked only by reading.
		event.registerEntityRenderer(OtakuWorldModEntities.WALKER_1.get(), Walker1Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WALKER_2.get(), Walker2Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WALKER_3.get(), Walker3Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WALKER_4.get(), Walker4Renderer::new);
		// Each line is independent of its neighbours, so the order of these calls does not change
		// the resulting table. What matters is that every entity type appears once, and the shown
		// calls keep that rule.
		event.registerEntityRenderer(OtakuWorldModEntities.FISHERMAN.get(), FishermanRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SHOTARO_KANEDA.get(), ShotaroKanedaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TETSUO_SHIMA.get(), TetsuoShimaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MUTANT_TETSUO.get(), MutantTetsuoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KEI.get(), KeiRenderer::new);
		// KANEDA_MOTORCYCLE has a base type plus numbered types 1 to 16, which makes seventeen
		// entries. Each is paired with its own renderer class rather than one shared renderer.
		// Adding an eighteenth variant takes a new entity type, a new renderer class, its import
		// and a line here.
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE.get(), KanedaMotorcycleRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_1.get(), KanedaMotorcycle1Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_2.get(), KanedaMotorcycle2Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_3.get(), KanedaMotorcycle3Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_4.get(), KanedaMotorcycle4Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_5.get(), KanedaMotorcycle5Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_6.get(), KanedaMotorcycle6Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_7.get(), KanedaMotorcycle7Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_8.get(), KanedaMotorcycle8Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_9.get(), KanedaMotorcycle9Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_10.get(), KanedaMotorcycle10Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_11.get(), KanedaMotorcycle11Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_12.get(), KanedaMotorcycle12Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_13.get(), KanedaMotorcycle13Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_14.get(), KanedaMotorcycle14Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_15.get(), KanedaMotorcycle15Renderer::new);
		// The suffixes of type and renderer line up, so KANEDA_MOTORCYCLE_16 goes with
		// KanedaMotorcycle16Renderer. A copied line with a wrong suffix would pair a variant with
		// another variant's renderer. If both variants share an entity class, that would compile
		// without complaint.
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_16.get(), KanedaMotorcycle16Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KORO_SENSEI.get(), KoroSenseiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.NAGISA_SHIOTA.get(), NagisaShiotaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KARMA_AKABANE.get(), KarmaAkabaneRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KAEDE_KAYANO.get(), KaedeKayanoRenderer::new);
		// KAEDE_KAYANO and KAEDE_KAYANO_CELL are separate types with separate renderers, so each
		// can be drawn differently. This method does nothing to link the two.
		event.registerEntityRenderer(OtakuWorldModEntities.KAEDE_KAYANO_CELL.get(), KaedeKayanoCellRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TADAOMI_KARASUMA.get(), TadaomiKarasumaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.IRINA_JELAVIC.get(), IrinaJelavicRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ITONA_HORIBE.get(), ItonaHoribeRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LEGOSHI.get(), LegoshiRenderer::new);
		// LEGOSHI and ANGRY_LEGOSHI are likewise registered independently. Each is looked up by
		// its own type when drawn, and this method holds no relation between them.
		event.registerEntityRenderer(OtakuWorldModEntities.ANGRY_LEGOSHI.get(), AngryLegoshiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.HARU.get(), HaruRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LOUIS.get(), LouisRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.JUNO.get(), JunoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.JACK.get(), JackRenderer::new);
		// CRAZY_CYCLONE repeats the motorcycle pattern: a base type plus numbered types 1 to 16,
		// each with its own renderer class, for seventeen entries in lines that must keep matching
		// suffixes.
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE.get(), CrazyCycloneRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_1.get(), CrazyCyclone1Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_2.get(), CrazyCyclone2Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_3.get(), CrazyCyclone3Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_4.get(), CrazyCyclone4Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_5.get(), CrazyCyclone5Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_6.get(), CrazyCyclone6Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_7.get(), CrazyCyclone7Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_8.get(), CrazyCyclone8Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_9.get(), CrazyCyclone9Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_10.get(), CrazyCyclone10Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_11.get(), CrazyCyclone11Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_12.get(), CrazyCyclone12Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_13.get(), CrazyCyclone13Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_14.get(), CrazyCyclone14Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_15.get(), CrazyCyclone15Renderer::new);
		// The cyclone run ends with the suffix 16 on both sides. Keeping type and renderer
		// suffixes equal on every line is the only guard against pairing the wrong variant.
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_16.get(), CrazyCyclone16Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FIRE_BOAR.get(), FireBoarRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SHEEP_COOK.get(), SheepCookRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MASTER_CHEF.get(), MasterChefRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SECURITY_GOLEM.get(), SecurityGolemRenderer::new);
		// CANNON_FLOWER has its own renderer, while CANNON_FLOWER_BOOM, near the end, is drawn by
		// ThrownItemRenderer. A shared prefix in the names does not mean a shared way of drawing.
		event.registerEntityRenderer(OtakuWorldModEntities.CANNON_FLOWER.get(), CannonFlowerRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SLEEPING_SHEEP.get(), SleepingSheepRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.GLUTTON.get(), GluttonRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ASTA.get(), AstaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.BLACK_ASTA.get(), BlackAstaRenderer::new);
		// The field YUNO_GRINBERRYALL is paired with YunoRenderer. Field and class names need not
		// match, because only the argument position sets the pairing. Renaming either one changes
		// nothing here beyond the reference.
		event.registerEntityRenderer(OtakuWorldModEntities.YUNO_GRINBERRYALL.get(), YunoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC.get(), YunoSpiritMagicRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.NOELLE_SILVA.get(), NoelleSilvaRenderer::new);
		// The call is wrapped across two lines only to fit the width. It registers exactly as the
		// single-line calls do.
		event.registerEntityRenderer(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE.get(),
				NoelleSilvaValkyrieRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.YAMI_SUKEHIRO.get(), YamiSukehiroRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SECRE_SWALLOWTAIL.get(), SecreSwallowtailRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FINRAL_ROULACASE.get(), FinralRoulacaseRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MIMOSA_VERMILLION.get(), MimosaVermillionRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LEOPOLD_VERMILLION.get(), LeopoldVermillionRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FUEGOLEON_VERMILLION.get(),
				FuegoleonVermillionRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MEREOLEONA_VERMILLION.get(),
				MereoleonaVermillionRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.NOZEL_SILVA.get(), NozelSilvaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.JULIUS_NOVACHRONO.get(), JuliusNovachronoRenderer::new);
		// LEMIEL_SILVAMILLION_CLOVER is another wrapped call. The factory on the next line belongs
		// to the type on this one.
		event.registerEntityRenderer(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER.get(),
				LemielSilvamillionCloverRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KURO_HAZAMA.get(), KuroHazamaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.PINOKO.get(), PinokoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LARGO.get(), LargoRenderer::new);
		// ATSUSHI_NAKAJIMA, ATSUSHI_PARTIAL_TIGER and MOONLIGHT_BEAST are three separate types,
		// each with its own renderer. Whatever ties them together is not expressed in this method.
		event.registerEntityRenderer(OtakuWorldModEntities.ATSUSHI_NAKAJIMA.get(), AtsushiNakajimaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER.get(),
				AtsushiPartialTigerRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MOONLIGHT_BEAST.get(), MoonlightBeastRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.OSAMU_DAZAI.get(), OsamuDazaiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.DOPPO_KUNIKIDA.get(), DoppoKunikidaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.YUKICHI_FUKUZAWA.get(), YukichiFukuzawaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA.get(), RyunosukeAkutagawaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.OGAI_MORI.get(), OgaiMoriRenderer::new);
		// PORT_MAFIA_MEMBERS is one entity type with one renderer. Every entity of that type is
		// drawn by the same renderer class.
		event.registerEntityRenderer(OtakuWorldModEntities.PORT_MAFIA_MEMBERS.get(), PortMafiaMembersRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY.get(),
				CandiceWhiteArdlayRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TERRENCE_GRANDCHESTER.get(),
				TerrenceGrandchesterRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TSUBASA_OZORA.get(), TsubasaOzoraRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TARO_MISAKI.get(), TaroMisakiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.RYO_ISHIZAKI.get(), RyoIshizakiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.GENZO_WAKABAYASHI.get(), GenzoWakabayashiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KOJIRO_HYUGA.get(), KojiroHyugaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KEN_WAKASHIMAZU.get(), KenWakashimazuRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ROBERTO_HONGO.get(), RobertoHongoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CONAN_EDOGAWA.get(), ConanEdogawaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SHINICHI_KUDO.get(), ShinichiKudoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.AI_HAIBARA.get(), AiHaibaraRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SHIHO_MIYANO.get(), ShihoMiyanoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.HIROSHI_AGASA.get(), HiroshiAgasaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KAITO_KID.get(), KaitoKidRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.RAN_MOURI.get(), RanMouriRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KOGORO_MOURI.get(), KogoroMouriRenderer::new);
		// REI_37 has a base type plus numbered types 1 to 16, seventeen entries in all. The
		// renderer class names drop the underscores, which makes them easy to misread. For
		// example, Rei3711Renderer belongs to REI_37_11, not to REI_37_1 with an extra 1, and
		// Rei371Renderer belongs to REI_37_1. Check the field on the same line rather than the
		// class name alone.
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37.get(), Rei37Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_1.get(), Rei371Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_2.get(), Rei372Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_3.get(), Rei373Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_4.get(), Rei374Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_5.get(), Rei375Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_6.get(), Rei376Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_7.get(), Rei377Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_8.get(), Rei378Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_9.get(), Rei379Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_10.get(), Rei3710Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_11.get(), Rei3711Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_12.get(), Rei3712Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_13.get(), Rei3713Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_14.get(), Rei3714Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_15.get(), Rei3715Renderer::new);
		// The REI_37 run ends at suffix 16, the same upper bound used by the motorcycle and
		// cyclone runs.
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_16.get(), Rei3716Renderer::new);
		// The remaining character types follow the plain one-type, one-renderer pattern. A
		// renderer class not imported above cannot be referenced, so a new one needs its import as
		// well as its line.
		event.registerEntityRenderer(OtakuWorldModEntities.SENKU_ISHIGAMI.get(), SenkuIshigamiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TAIJU_OKI.get(), TaijuOkiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.YUZURIHA_OGAWA.get(), YuzurihaOgawaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KOHAKU.get(), KohakuRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CHROME.get(), ChromeRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TSUKASA_SHISHIO.get(), TsukasaShishioRenderer::new);
		// CANNON_FLOWER_BOOM is an item-drawn type placed after the characters, and its position
		// has no effect on the result. No type in this method is registered twice, so no entry
		// replaces another. A second call for the same type would replace the earlier factory,
		// because the table holds one factory per type. A type left out of this method gets no
		// renderer from it.
		event.registerEntityRenderer(OtakuWorldModEntities.CANNON_FLOWER_BOOM.get(), ThrownItemRenderer::new);
	}
}
