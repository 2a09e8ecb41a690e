/*
 * Passes rei_37_15 to the shared mob renderer, selecting textures/entities/rei_37_15.png.
 */
package lorsafen.client.renderer;

public class Rei3715Renderer extends OtakuWorldModMobRenderer {
	public Rei3715Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_15");
	}
}
