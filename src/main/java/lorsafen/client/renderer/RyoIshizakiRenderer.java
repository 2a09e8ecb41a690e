package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RyoIshizakiRenderer extends OtakuWorldModMobRenderer {
	public RyoIshizakiRenderer(EntityRendererProvider.Context context) {
		super(context, "ryo_ishizaki");
	}
}
