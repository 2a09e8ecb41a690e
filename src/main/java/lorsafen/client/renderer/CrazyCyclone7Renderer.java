/*
 * Passes crazy_cyclone_7 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_7.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone7Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone7Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_7");
	}
}
