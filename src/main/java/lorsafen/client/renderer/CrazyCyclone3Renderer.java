/*
 * Passes crazy_cyclone_3 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_3.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone3Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone3Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_3");
	}
}
