/*
 * Passes largo to the shared mob renderer, selecting textures/entities/largo.png.
 */
package lorsafen.client.renderer;

public class LargoRenderer extends OtakuWorldModMobRenderer {
	public LargoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "largo");
	}
}
