package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AiHaibaraRenderer extends OtakuWorldModMobRenderer {
	public AiHaibaraRenderer(EntityRendererProvider.Context context) {
		super(context, "ai_haibara");
	}
}
