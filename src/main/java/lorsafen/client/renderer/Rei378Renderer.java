/*
 * Passes rei_37_8 to the shared mob renderer, selecting textures/entities/rei_37_8.png.
 */
package lorsafen.client.renderer;

public class Rei378Renderer extends OtakuWorldModMobRenderer {
	public Rei378Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "rei_37_8");
	}
}
