/*
 * Passes crazy_cyclone_9 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_9.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone9Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone9Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_9");
	}
}
