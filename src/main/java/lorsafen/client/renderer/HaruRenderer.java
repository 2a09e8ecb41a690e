/*
 * Passes haru to the shared mob renderer, selecting textures/entities/haru.png.
 */
package lorsafen.client.renderer;

public class HaruRenderer extends OtakuWorldModMobRenderer {
	public HaruRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "haru");
	}
}
