/*
 * Passes crazy_cyclone_5 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_5.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone5Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone5Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_5");
	}
}
