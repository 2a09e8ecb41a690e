// Stand-in for Minecraft 1.15's TemplateManager (not the real game): reads data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class TemplateManager {
	/**
	 * Reloads on every call, unlike the game's cached templates, and keeps only block names, not
	 * their properties, block data or entities.
	 */
	public Template func_200220_a(ResourceLocation id) {
		try (InputStream in = TemplateManager.class.getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt")) {
			if (in == null)
				return null;
			CompoundBinaryTag structure = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = structure.getList("palette");
			Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
			for (BinaryTag tag : structure.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), new BlockState(palette.getCompound(block.getInt("state")).getString("Name")));
			}
			return new Template(blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
