/*
 * Hands the renderer context and name "walker_2" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class Walker2Renderer extends OtakuWorldModMobRenderer {
	public Walker2Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "walker_2");
	}
}
