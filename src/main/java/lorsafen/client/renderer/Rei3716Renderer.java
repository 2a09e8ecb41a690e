/*
 * Passes rei_37_16 to the shared mob renderer, selecting textures/entities/rei_37_16.png.
 */
package lorsafen.client.renderer;

public class Rei3716Renderer extends OtakuWorldModMobRenderer {
	public Rei3716Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_16");
	}
}
