// Stand-in for the game's start (not the real Minecraft or Forge): loads the mod as Forge would, then plays a player's commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static ServerWorld world;
	public static ServerPlayerEntity player;
	/** The last summoned entity, which interact and kill act on. */
	public static Entity last;

	/**
	 * Reads commands from standard input until end of input or "quit" and prints errors instead of
	 * stopping; Minecraft's own Main parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Loads the mod once, then makes a new world with one hungry player. */
	public static void boot() throws Exception {
		// Unlike the game, the mod loads once per JVM; each later boot only makes a fresh world
		// and player at (0, 64, 0).
		if (renderers.isEmpty())
			load();
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		player.func_70012_b(0, 64, 0, 0, 0);
		last = null;
		System.out.printf("world created; %s, health %.1f, food %d%n", player, player.getHealth(), player.food);
	}

	private static void load() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		ModFileScanData scan = new ModFileScanData(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				if (mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod.getConstructor().newInstance();
			}
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(annotation.getClassType().getClassName());
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(info.value()).contains(Dist.CLIENT))
					(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES);
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			System.out.println("registered " + registry.getValues().size() + " " + registry.name + ": " + registry.getValues());
		}
		for (String name : scan.classes)
			for (Field field : Class.forName(name, false, Main.class.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (IForgeRegistry<?> registry : registries) {
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value))
							fill(field, value);
					}
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		event.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		System.out.println("created " + renderers.size() + " entity renderers");
	}

	/** Sets a static final field, as Forge does for @ObjectHolder; its class is initialised first. */
	@SuppressWarnings("removal")
	private static void fill(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Plays one command as the player would. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void run(String command) {
		String[] words = command.split("\\s+", 2);
		ResourceLocation id = new ResourceLocation(words.length > 1 ? words[1] : "");
		switch (words[0]) {
			// give replaces the selected slot with one item, rather than adding to the inventory
			// as the game's give command does.
			case "give" -> player.field_71071_by.set(player.field_71071_by.selected, new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(id), "no such item"), 1));
			case "use" -> {
				if (!player.func_184614_ca().isEmpty())
					player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			}
			case "key" -> {
				KeyBinding.press(Character.toUpperCase(words[1].charAt(0)));
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			}
			case "summon" -> {
				last = Objects.requireNonNull(ForgeRegistries.ENTITIES.getValue(id), "no such entity type").create(world);
				last.func_70012_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), 0, 0);
				world.func_217376_c(last);
			}
			case "interact" -> {
				if (last instanceof MobEntity mob)
					mob.func_184645_a(player, Hand.MAIN_HAND);
			}
			// kill deals Float.MAX_VALUE out-of-world damage to the last summoned mob only, not to
			// the player or chosen targets as the game's kill command does.
			case "kill" -> {
				if (last instanceof LivingEntity living)
					living.func_70097_a(new DamageSource("outOfWorld"), Float.MAX_VALUE);
			}
			// Always 600 ticks at amplifier 0 here; the game's effect command also accepts a
			// duration and amplifier.
			case "effect" -> player.func_195064_c(new EffectInstance(Objects.requireNonNull(ForgeRegistries.POTIONS.getValue(id), "no such effect"), 600, 0, false, true));
			case "render" -> {
				for (Entity entity : List.copyOf(world.entities)) {
					EntityRenderer renderer = renderers.get(entity.func_200600_R());
					if (renderer == null)
						System.out.println("no renderer draws " + entity);
					else
						renderer.draw(entity);
				}
			}
			case "status" -> {
				System.out.printf("%s: health %.1f of %.1f, food %d, saturation %.1f%n", player, player.getHealth(), player.func_110138_aP(), player.food, player.saturation);
				for (int slot = 0; slot < player.field_71071_by.slots.length; slot++)
					if (!player.field_71071_by.slots[slot].isEmpty())
						System.out.println("  slot " + slot + (slot == player.field_71071_by.selected ? " (hand)" : "") + ": " + player.field_71071_by.slots[slot]);
				player.effects.values().forEach(effect -> System.out.println("  effect " + effect));
				if (player.motionMultiplier != null)
					System.out.println("  slowed by " + player.motionMultiplier);
			}
			default -> System.out.println("unknown command; the README lists them");
		}
	}
}
