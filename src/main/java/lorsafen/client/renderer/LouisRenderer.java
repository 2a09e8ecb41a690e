/*
 * Passes louis to the shared mob renderer, selecting textures/entities/louis.png.
 */
package lorsafen.client.renderer;

public class LouisRenderer extends OtakuWorldModMobRenderer {
	public LouisRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "louis");
	}
}
