/*
 * Passes rei_37_1 to the shared mob renderer, selecting textures/entities/rei_37_1.png.
 */
package lorsafen.client.renderer;

public class Rei371Renderer extends OtakuWorldModMobRenderer {
	public Rei371Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_1");
	}
}
