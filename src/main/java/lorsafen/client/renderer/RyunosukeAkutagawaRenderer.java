/*
 * Passes ryunosuke_akutagawa to the shared mob renderer, selecting texture
 * textures/entities/ryunosuke_akutagawa.png.
 */
package lorsafen.client.renderer;

public class RyunosukeAkutagawaRenderer extends OtakuWorldModMobRenderer {
	public RyunosukeAkutagawaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "ryunosuke_akutagawa");
	}
}
