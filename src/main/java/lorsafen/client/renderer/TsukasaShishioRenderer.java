/*
 * Hands the renderer context and name "tsukasa_shishio" to OtakuWorldModMobRenderer, adding
 * nothing else.
 */
package lorsafen.client.renderer;

public class TsukasaShishioRenderer extends OtakuWorldModMobRenderer {
	public TsukasaShishioRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "tsukasa_shishio");
	}
}
