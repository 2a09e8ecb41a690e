/*
 * Passes sheep_cook to the shared mob renderer, selecting textures/entities/sheep_cook.png.
 */
package lorsafen.client.renderer;

public class SheepCookRenderer extends OtakuWorldModMobRenderer {
	public SheepCookRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "sheep_cook");
	}
}
