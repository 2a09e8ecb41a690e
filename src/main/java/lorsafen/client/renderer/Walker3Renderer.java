/*
 * Hands the renderer context and name "walker_3" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class Walker3Renderer extends OtakuWorldModMobRenderer {
	public Walker3Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "walker_3");
	}
}
