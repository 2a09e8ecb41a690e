/*
 * Passes rei_37_12 to the shared mob renderer, selecting textures/entities/rei_37_12.png.
 */
package lorsafen.client.renderer;

public class Rei3712Renderer extends OtakuWorldModMobRenderer {
	public Rei3712Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_12");
	}
}
