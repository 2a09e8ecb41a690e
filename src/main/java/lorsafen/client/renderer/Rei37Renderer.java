/*
 * Passes rei_37 to the shared mob renderer, selecting textures/entities/rei_37.png.
 */
package lorsafen.client.renderer;

public class Rei37Renderer extends OtakuWorldModMobRenderer {
	public Rei37Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37");
	}
}
