/*
 * Passes crazy_cyclone_8 to the shared mob renderer, selecting texture
 * textures/entities/crazy_cyclone_8.png.
 */
package lorsafen.client.renderer;

public class CrazyCyclone8Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone8Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_8");
	}
}
