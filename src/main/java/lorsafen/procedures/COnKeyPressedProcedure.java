/*
 * Runs a grimoire power chosen by the item the entity holds in its main hand, using the entity,
 * its x/y/z position and the world taken from a dependency map. Effect grimoires grant a long
 * potion effect with hidden particles, three grimoires summon a mob one block along +x, the sand
 * grimoire adds an effect plus particle bursts, and the steel grimoire stamps four copies of a
 * structure around the position. Each grimoire has its own if, compared against the same held
 * item, so the held item alone selects what runs.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

import lorsafen.OtakuWorldModElements;
import lorsafen.entity.SecurityGolemEntity;
import lorsafen.entity.SheepCookEntity;
import lorsafen.item.AntiMagicGrimoireItem;
import lorsafen.item.CottonGrimoireItem;
import lorsafen.item.FireGrimoireItem;
import lorsafen.item.IceGrimoireItem;
import lorsafen.item.LightningGrimoireItem;
import lorsafen.item.SandGrimoireItem;
import lorsafen.item.SteelGrimoireItem;
import lorsafen.item.StoneGrimoireItem;
import lorsafen.item.WaterGrimoireItem;
import lorsafen.particle.SandstormParticle;
import lorsafen.particle.SandstormParticlesParticle;

@OtakuWorldModElements.ModElement.Tag
public class COnKeyPressedProcedure extends OtakuWorldModElements.ModElement {

	public COnKeyPressedProcedure(OtakuWorldModElements instance) {
		super(instance, 1206);

	}

	@SuppressWarnings("deprecation")
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early: a missing key logs an error, a key present with a null value
		// returns silently, and nothing below runs unless all five values are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure COnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure COnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure COnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure COnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure COnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other numeric type fails the cast with
		// a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is compared through the empty stack instead of a held item. The
		// effect lasts 1000 ticks, which is 50 seconds at 20 ticks per second, at amplifier 5,
		// which is level 6. The two false flags make it non-ambient and hide its particles.
		if (((new ItemStack(FireGrimoireItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 5, (false), (false)));
		}
		// Same 50-second hidden effect, at amplifier 1, which is level 2.
		if (((new ItemStack(AntiMagicGrimoireItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000, 1, (false), (false)));
		}
		// Same 50-second hidden effect, at amplifier 1, which is level 2.
		if (((new ItemStack(WaterGrimoireItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1000, 1, (false), (false)));
		}
		// Summoning only happens on the server side of a World, so a client-side call spawns
		// nothing here.
		if (((new ItemStack(IceGrimoireItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SnowGolemEntity(EntityType.field_200745_ak, world.func_201672_e());
			// Placed one block along +x from the given position, with yaw and pitch both 0.
			entityToSpawn.func_70012_b((x + 1), (y), (z), 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// Added to the world last, so the mob joins already positioned and initialised.
			world.func_217376_c(entityToSpawn);
		}
		if (((new ItemStack(CottonGrimoireItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& world instanceof World && !world.func_201672_e().field_72995_K) {
			// Same spawn sequence as the snow golem, but with the mod's own sheep cook entity
			// type.
			Entity entityToSpawn = new SheepCookEntity.CustomEntity(SheepCookEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1), (y), (z), 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Same 50-second hidden effect, at amplifier 10, which is level 11.
		if (((new ItemStack(LightningGrimoireItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 10, (false), (false)));
		}
		if (((new ItemStack(StoneGrimoireItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& world instanceof World && !world.func_201672_e().field_72995_K) {
			// Same spawn sequence again, with the security golem entity type.
			Entity entityToSpawn = new SecurityGolemEntity.CustomEntity(SecurityGolemEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1), (y), (z), 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((new ItemStack(SandGrimoireItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) {
			// Amplifier 2 means level 3, again for 50 seconds with particles hidden.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 2, (false), (false)));
			}
			// Each burst sends 50 particles spread up to 3 blocks on each axis with speed 1; on a
			// non-server world all three bursts are skipped, but the effect above still applies.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(SandstormParticlesParticle.particle, x, y, z, 50, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(SandstormParticle.particle, x, y, z, 50, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 50, 3, 3, 3, 1);
		}
		if (new ItemStack(SteelGrimoireItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) {
			// The steel branch looks up the structure otaku_world:steel2 again for each of the
			// four placements, and a copy whose template is not found is simply skipped.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("otaku_world", "steel2"));
				// The first copy sits on the -z side with no rotation. x and z are floored before
				// the int cast, so for x = 10.7 and z = 3.2 its origin is (5, y, -3), because
				// floor(5.7) = 5 and floor(-2.8) = -3.
				if (template != null)
					template.func_186253_b(world,
							new BlockPos((int) Math.floor(x - 5), (int) y, (int) Math.floor(z - 6)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
			// The second copy sits on the +z side at (x-4, z+6), unrotated like the first.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("otaku_world", "steel2"));
				if (template != null)
					template.func_186253_b(world,
							new BlockPos((int) Math.floor(x - 4), (int) y, (int) Math.floor(z + 6)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
			// The third copy sits on the +x side at (x+6, z-5) and is turned 90° clockwise, so it
			// faces at right angles to the unrotated pair.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("otaku_world", "steel2"));
				if (template != null)
					template.func_186253_b(world,
							new BlockPos((int) Math.floor(x + 6), (int) y, (int) Math.floor(z - 5)), new PlacementSettings()
									.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
			// The fourth copy sits on the -x side at (x-6, z+5) and is turned 90°
			// counterclockwise, opposite to the third.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("otaku_world", "steel2"));
				if (template != null)
					template.func_186253_b(world,
							new BlockPos((int) Math.floor(x - 6), (int) y, (int) Math.floor(z + 5)), new PlacementSettings()
									.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
