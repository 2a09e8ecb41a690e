package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngryLegoshiRenderer extends OtakuWorldModMobRenderer {
	public AngryLegoshiRenderer(EntityRendererProvider.Context context) {
		super(context, "angry_legoshi");
	}
}
