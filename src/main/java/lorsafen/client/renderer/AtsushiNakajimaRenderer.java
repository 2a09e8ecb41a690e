package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtsushiNakajimaRenderer extends OtakuWorldModMobRenderer {
	public AtsushiNakajimaRenderer(EntityRendererProvider.Context context) {
		super(context, "atsushi_nakajima");
	}
}
