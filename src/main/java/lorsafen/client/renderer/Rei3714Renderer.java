/*
 * Passes rei_37_14 to the shared mob renderer, selecting textures/entities/rei_37_14.png.
 */
package lorsafen.client.renderer;

public class Rei3714Renderer extends OtakuWorldModMobRenderer {
	public Rei3714Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_14");
	}
}
