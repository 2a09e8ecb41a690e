/*
 * Passes crazy_cyclone_13 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_13.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone13Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone13Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_13");
	}
}
