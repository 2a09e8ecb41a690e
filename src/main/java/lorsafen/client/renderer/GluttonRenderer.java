/*
 * Passes glutton to the shared mob renderer, selecting textures/entities/glutton.png.
 */
package lorsafen.client.renderer;

public class GluttonRenderer extends OtakuWorldModMobRenderer {
	public GluttonRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "glutton");
	}
}
