/*
 * Passes fire_boar to the shared mob renderer, selecting textures/entities/fire_boar.png.
 */
package lorsafen.client.renderer;

public class FireBoarRenderer extends OtakuWorldModMobRenderer {
	public FireBoarRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "fire_boar");
	}
}
