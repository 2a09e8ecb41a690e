/*
 * Hands the renderer context and name "yuzuriha_ogawa" to OtakuWorldModMobRenderer, adding nothing
 * else.
 */
package lorsafen.client.renderer;

public class YuzurihaOgawaRenderer extends OtakuWorldModMobRenderer {
	public YuzurihaOgawaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "yuzuriha_ogawa");
	}
}
