/*
 * Passes ken_wakashimazu to the shared mob renderer, selecting texture
 * textures/entities/ken_wakashimazu.png.
 */
package lorsafen.client.renderer;

public class KenWakashimazuRenderer extends OtakuWorldModMobRenderer {
	public KenWakashimazuRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "ken_wakashimazu");
	}
}
