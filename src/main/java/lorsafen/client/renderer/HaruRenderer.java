package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HaruRenderer extends OtakuWorldModMobRenderer {
	public HaruRenderer(EntityRendererProvider.Context context) {
		super(context, "haru");
	}
}
