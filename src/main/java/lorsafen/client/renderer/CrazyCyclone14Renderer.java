/*
 * Passes crazy_cyclone_14 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_14.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone14Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone14Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_14");
	}
}
