/*
 * Hands the renderer context and name "tsubasa_ozora" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class TsubasaOzoraRenderer extends OtakuWorldModMobRenderer {
	public TsubasaOzoraRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "tsubasa_ozora");
	}
}
