/*
 * Passes crazy_cyclone to the shared mob renderer, selecting textures/entities/crazy_cyclone.png.
 */
package lorsafen.client.renderer;

public class CrazyCycloneRenderer extends OtakuWorldModMobRenderer {
	public CrazyCycloneRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone");
	}
}
