package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HiroshiAgasaRenderer extends OtakuWorldModMobRenderer {
	public HiroshiAgasaRenderer(EntityRendererProvider.Context context) {
		super(context, "hiroshi_agasa");
	}
}
