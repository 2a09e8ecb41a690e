/*
 * Passes rei_37_7 to the shared mob renderer, selecting textures/entities/rei_37_7.png.
 */
package lorsafen.client.renderer;

public class Rei377Renderer extends OtakuWorldModMobRenderer {
	public Rei377Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_7");
	}
}
