/*
 * Hands the renderer context and name "yami_sukehiro" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class YamiSukehiroRenderer extends OtakuWorldModMobRenderer {
	public YamiSukehiroRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "yami_sukehiro");
	}
}
