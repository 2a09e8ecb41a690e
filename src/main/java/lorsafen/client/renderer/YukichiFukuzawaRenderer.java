/*
 * Hands the renderer context and name "yukichi_fukuzawa" to OtakuWorldModMobRenderer, adding
 * nothing else.
 */
package lorsafen.client.renderer;

public class YukichiFukuzawaRenderer extends OtakuWorldModMobRenderer {
	public YukichiFukuzawaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "yukichi_fukuzawa");
	}
}
