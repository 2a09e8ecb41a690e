/*
 * Passes crazy_cyclone_1 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_1.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone1Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone1Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_1");
	}
}
