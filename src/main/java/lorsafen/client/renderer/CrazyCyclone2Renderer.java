/*
 * Passes crazy_cyclone_2 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_2.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone2Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone2Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_2");
	}
}
