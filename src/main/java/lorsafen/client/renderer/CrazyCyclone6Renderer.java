/*
 * Passes crazy_cyclone_6 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_6.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone6Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone6Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_6");
	}
}
