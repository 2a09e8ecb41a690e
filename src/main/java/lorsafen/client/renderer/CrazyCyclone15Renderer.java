/*
 * Passes crazy_cyclone_15 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_15.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone15Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone15Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_15");
	}
}
