/*
 * Passes crazy_cyclone_12 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_12.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone12Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone12Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_12");
	}
}
