/*
 * Passes rei_37_9 to the shared mob renderer, selecting textures/entities/rei_37_9.png.
 */
package lorsafen.client.renderer;

public class Rei379Renderer extends OtakuWorldModMobRenderer {
	public Rei379Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_9");
	}
}
