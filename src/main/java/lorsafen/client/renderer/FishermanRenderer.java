/*
 * Passes fisherman to the shared mob renderer, selecting textures/entities/fisherman.png.
 */
package lorsafen.client.renderer;

public class FishermanRenderer extends OtakuWorldModMobRenderer {
	public FishermanRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "fisherman");
	}
}
