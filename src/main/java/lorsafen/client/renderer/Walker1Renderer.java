/*
 * Hands the renderer context and name "walker_1" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class Walker1Renderer extends OtakuWorldModMobRenderer {
	public Walker1Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "walker_1");
	}
}
