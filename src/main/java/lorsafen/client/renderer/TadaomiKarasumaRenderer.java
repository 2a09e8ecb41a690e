/*
 * Hands the renderer context and name "tadaomi_karasuma" to OtakuWorldModMobRenderer, adding
 * nothing else.
 */
package lorsafen.client.renderer;

public class TadaomiKarasumaRenderer extends OtakuWorldModMobRenderer {
	public TadaomiKarasumaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "tadaomi_karasuma");
	}
}
