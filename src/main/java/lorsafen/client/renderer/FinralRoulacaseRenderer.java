package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FinralRoulacaseRenderer extends OtakuWorldModMobRenderer {
	public FinralRoulacaseRenderer(EntityRendererProvider.Context context) {
		super(context, "finral_roulacase");
	}
}
