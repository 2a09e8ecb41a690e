package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackAstaRenderer extends OtakuWorldModMobRenderer {
	public BlackAstaRenderer(EntityRendererProvider.Context context) {
		super(context, "black_asta");
	}
}
