/*
 * Passes rei_37_3 to the shared mob renderer, selecting textures/entities/rei_37_3.png.
 */
package lorsafen.client.renderer;

public class Rei373Renderer extends OtakuWorldModMobRenderer {
	public Rei373Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_3");
	}
}
