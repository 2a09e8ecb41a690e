package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RanMouriRenderer extends OtakuWorldModMobRenderer {
	public RanMouriRenderer(EntityRendererProvider.Context context) {
		super(context, "ran_mouri");
	}
}
