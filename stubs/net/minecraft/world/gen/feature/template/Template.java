// Stand-in for Minecraft 1.15's Template (not the real game): a structure's blocks.
package net.minecraft.world.gen.feature.template;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks;

	Template(Map<BlockPos, BlockState> blocks) {
		this.blocks = blocks;
	}

	/** Places every block, turned about the origin by the settings' rotation. */
	public boolean func_186253_b(IWorld world, BlockPos origin, PlacementSettings settings) {
		blocks.forEach((pos, state) -> {
			int x = switch (settings.rotation) {
				case NONE -> pos.x();
				case CLOCKWISE_90 -> -pos.z();
				case COUNTERCLOCKWISE_90 -> pos.z();
			};
			int z = switch (settings.rotation) {
				case NONE -> pos.z();
				case CLOCKWISE_90 -> pos.x();
				case COUNTERCLOCKWISE_90 -> -pos.x();
			};
			world.func_201672_e().setBlockState(new BlockPos(origin.x() + x, origin.y() + pos.y(), origin.z() + z), state);
		});
		return true;
	}
}
