/*
 * Passes rei_37_5 to the shared mob renderer, selecting textures/entities/rei_37_5.png.
 */
package lorsafen.client.renderer;

public class Rei375Renderer extends OtakuWorldModMobRenderer {
	public Rei375Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_5");
	}
}
