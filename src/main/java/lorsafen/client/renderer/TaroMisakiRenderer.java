/*
 * Hands the renderer context and name "taro_misaki" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class TaroMisakiRenderer extends OtakuWorldModMobRenderer {
	public TaroMisakiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "taro_misaki");
	}
}
