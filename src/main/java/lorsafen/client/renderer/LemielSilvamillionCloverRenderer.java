/*
 * Passes lemiel_silvamillion_clover to the shared mob renderer, selecting its texture at
 * textures/entities/lemiel_silvamillion_clover.png.
 */
package lorsafen.client.renderer;

public class LemielSilvamillionCloverRenderer extends OtakuWorldModMobRenderer {
	public LemielSilvamillionCloverRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "lemiel_silvamillion_clover");
	}
}
