/*
 * Passes rei_37_10 to the shared mob renderer, selecting textures/entities/rei_37_10.png.
 */
package lorsafen.client.renderer;

public class Rei3710Renderer extends OtakuWorldModMobRenderer {
	public Rei3710Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_10");
	}
}
