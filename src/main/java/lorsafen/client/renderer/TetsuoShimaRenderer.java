/*
 * Hands the renderer context and name "tetsuo_shima" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class TetsuoShimaRenderer extends OtakuWorldModMobRenderer {
	public TetsuoShimaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "tetsuo_shima");
	}
}
