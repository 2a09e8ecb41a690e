/*
 * Passes cannon_flower to the shared mob renderer, selecting textures/entities/cannon_flower.png.
 */
package lorsafen.client.renderer;

public class CannonFlowerRenderer extends OtakuWorldModMobRenderer {
	public CannonFlowerRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "cannon_flower");
	}
}
