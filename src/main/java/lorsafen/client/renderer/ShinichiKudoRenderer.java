/*
 * Hands the renderer context and name "shinichi_kudo" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class ShinichiKudoRenderer extends OtakuWorldModMobRenderer {
	public ShinichiKudoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "shinichi_kudo");
	}
}
