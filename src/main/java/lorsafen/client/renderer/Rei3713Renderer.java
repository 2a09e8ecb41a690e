/*
 * Passes rei_37_13 to the shared mob renderer, selecting textures/entities/rei_37_13.png.
 */
package lorsafen.client.renderer;

public class Rei3713Renderer extends OtakuWorldModMobRenderer {
	public Rei3713Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_13");
	}
}
