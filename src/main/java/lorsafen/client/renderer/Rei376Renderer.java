/*
 * Passes rei_37_6 to the shared mob renderer, selecting textures/entities/rei_37_6.png.
 */
package lorsafen.client.renderer;

public class Rei376Renderer extends OtakuWorldModMobRenderer {
	public Rei376Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_6");
	}
}
