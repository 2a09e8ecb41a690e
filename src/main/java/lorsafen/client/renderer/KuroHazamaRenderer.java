/*
 * Passes kuro_hazama to the shared mob renderer, selecting textures/entities/kuro_hazama.png.
 */
package lorsafen.client.renderer;

public class KuroHazamaRenderer extends OtakuWorldModMobRenderer {
	public KuroHazamaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kuro_hazama");
	}
}
