/*
 * Passes crazy_cyclone_11 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_11.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone11Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone11Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_11");
	}
}
