/*
 * Passes rei_37_4 to the shared mob renderer, selecting textures/entities/rei_37_4.png.
 */
package lorsafen.client.renderer;

public class Rei374Renderer extends OtakuWorldModMobRenderer {
	public Rei374Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_4");
	}
}
