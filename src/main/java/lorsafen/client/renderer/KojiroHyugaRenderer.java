package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KojiroHyugaRenderer extends OtakuWorldModMobRenderer {
	public KojiroHyugaRenderer(EntityRendererProvider.Context context) {
		super(context, "kojiro_hyuga");
	}
}
