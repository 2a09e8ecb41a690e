/*
 * Passes mutant_tetsuo to the shared mob renderer, selecting textures/entities/mutant_tetsuo.png.
 */
package lorsafen.client.renderer;

public class MutantTetsuoRenderer extends OtakuWorldModMobRenderer {
	public MutantTetsuoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "mutant_tetsuo");
	}
}
