/*
 * Passes crazy_cyclone_10 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_10.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone10Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone10Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_10");
	}
}
