/*
 * Passes crazy_cyclone_4 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_4.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone4Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone4Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_4");
	}
}
