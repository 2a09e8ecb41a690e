/*
 * Passes rei_37_2 to the shared mob renderer, selecting textures/entities/rei_37_2.png.
 */
package lorsafen.client.renderer;

public class Rei372Renderer extends OtakuWorldModMobRenderer {
	public Rei372Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_2");
	}
}
