// Stand-in for Minecraft 1.15's World (not the real game): its entities and the blocks placed in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(boolean remote) {
		field_72995_K = remote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Always adds and returns true, without the game's checks for removed entities or unloaded
	 * chunks.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		System.out.println("added " + entity);
		return true;
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		System.out.println("placed " + state.name() + " at " + pos);
	}
}
