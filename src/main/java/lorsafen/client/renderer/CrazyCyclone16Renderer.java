/*
 * Passes crazy_cyclone_16 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_16.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone16Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone16Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_16");
	}
}
