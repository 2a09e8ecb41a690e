/*
 * Hands the renderer context and name "shotaro_kaneda" to OtakuWorldModMobRenderer, adding nothing
 * else.
 */
package lorsafen.client.renderer;

public class ShotaroKanedaRenderer extends OtakuWorldModMobRenderer {
	public ShotaroKanedaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "shotaro_kaneda");
	}
}
