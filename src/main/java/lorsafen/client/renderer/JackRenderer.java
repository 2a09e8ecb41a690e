/*
 * Passes jack to the shared mob renderer, selecting textures/entities/jack.png.
 */
package lorsafen.client.renderer;

public class JackRenderer extends OtakuWorldModMobRenderer {
	public JackRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "jack");
	}
}
