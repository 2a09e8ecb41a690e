/*
 * Passes rei_37_11 to the shared mob renderer, selecting textures/entities/rei_37_11.png.
 */
package lorsafen.client.renderer;

public class Rei3711Renderer extends OtakuWorldModMobRenderer {
	public Rei3711Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_11");
	}
}
