package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LegoshiRenderer extends OtakuWorldModMobRenderer {
	public LegoshiRenderer(EntityRendererProvider.Context context) {
		super(context, "legoshi");
	}
}
