/*
 * Hands the renderer context and name "walker_4" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class Walker4Renderer extends OtakuWorldModMobRenderer {
	public Walker4Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "walker_4");
	}
}
