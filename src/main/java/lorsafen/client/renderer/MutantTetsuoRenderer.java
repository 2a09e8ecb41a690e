package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantTetsuoRenderer extends OtakuWorldModMobRenderer {
	public MutantTetsuoRenderer(EntityRendererProvider.Context context) {
		super(context, "mutant_tetsuo");
	}
}
