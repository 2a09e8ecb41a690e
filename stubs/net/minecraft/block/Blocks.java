// Stand-in for Minecraft 1.15's Blocks (not the real game): the blocks the mod names.
package net.minecraft.block;

/**
 * Only eleven flowers here, unlike Minecraft's Blocks, which declares every vanilla block.
 */
public class Blocks {
	public static final Block field_196605_bc = new Block("dandelion");
	public static final Block field_196606_bd = new Block("poppy");
	public static final Block field_196607_be = new Block("blue_orchid");
	public static final Block field_196609_bf = new Block("allium");
	public static final Block field_196610_bg = new Block("azure_bluet");
	public static final Block field_196612_bh = new Block("red_tulip");
	public static final Block field_196613_bi = new Block("orange_tulip");
	public static final Block field_196614_bj = new Block("white_tulip");
	public static final Block field_196615_bk = new Block("pink_tulip");
	public static final Block field_196616_bl = new Block("oxeye_daisy");
	public static final Block field_222387_by = new Block("cornflower");
}
